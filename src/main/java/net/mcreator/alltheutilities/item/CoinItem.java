/*
 * Plain item built with 64 passed to m_41487_ and RARE rarity.
 */
package net.mcreator.alltheutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
