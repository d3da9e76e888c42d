/*
 * A block with no behaviour beyond Block, built from Block.Properties.m_284310_() with nothing
 * further set.
 */
package net.mcreator.alltheutilities.block;

import net.minecraft.world.level.block.Block;

public class DustBlockBlock extends Block {
	public DustBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
