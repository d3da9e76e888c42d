/*
 * Declares the mod's block registry under the all_the_utilities namespace and queues two blocks,
 * shop_block and dust_block, each built lazily by its supplier when Forge fires block
 * registration.
 */
package net.mcreator.alltheutilities.init;

import net.mcreator.alltheutilities.block.DustBlockBlock;
import net.mcreator.alltheutilities.block.ShopBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheUtilitiesModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_the_utilities");
	public static final RegistryObject<Block> SHOP_BLOCK = REGISTRY.register("shop_block", () -> new ShopBlockBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
}
