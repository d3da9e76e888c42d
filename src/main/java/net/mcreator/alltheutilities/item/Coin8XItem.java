/*
 * Plain item whose properties are identical to CoinItem: 64 passed to m_41487_ and RARE rarity.
 */
package net.mcreator.alltheutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coin8XItem extends Item {
	public Coin8XItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
