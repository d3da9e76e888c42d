/*
 * An item with no behaviour of its own that stacks to at most 1 and has common rarity.
 */
package net.mcreator.alltheutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllTheHammerIronItem extends Item {
	public AllTheHammerIronItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
