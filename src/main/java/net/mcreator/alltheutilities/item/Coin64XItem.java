/*
 * Plain item with RARE rarity and 64 passed to m_41487_, matching both other coin classes.
 */
package net.mcreator.alltheutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coin64XItem extends Item {
	public Coin64XItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
