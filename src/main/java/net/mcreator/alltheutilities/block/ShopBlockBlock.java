/*
 * A block with no behaviour beyond Block, built from Block.Properties.m_284310_() with nothing
 * further set.
 */
package net.mcreator.alltheutilities.block;

import net.minecraft.world.level.block.Block;

public class ShopBlockBlock extends Block {
	public ShopBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
