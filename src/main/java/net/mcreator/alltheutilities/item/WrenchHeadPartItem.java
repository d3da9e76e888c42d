/*
 * Plain item with the same properties as WrenchHeadItem: 1 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.alltheutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchHeadPartItem extends Item {
	public WrenchHeadPartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
