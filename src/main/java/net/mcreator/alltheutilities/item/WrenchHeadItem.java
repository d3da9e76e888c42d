/*
 * Plain item with COMMON rarity and 1 passed to m_41487_, as in WrenchHeadPartItem.
 */
package net.mcreator.alltheutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchHeadItem extends Item {
	public WrenchHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
