/*
 * Abstract item base for four pieces that each stack to 1 with common rarity.
 */
package net.mcreator.alltheutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class CobbleArmorItem extends Item {
	public CobbleArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The nested classes add nothing, so the pieces differ only by their type.
	 */
	public static class Helmet extends CobbleArmorItem {
	}

	public static class Chestplate extends CobbleArmorItem {
	}

	public static class Leggings extends CobbleArmorItem {
	}

	public static class Boots extends CobbleArmorItem {
	}
}
