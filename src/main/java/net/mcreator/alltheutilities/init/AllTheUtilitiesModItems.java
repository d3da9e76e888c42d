/*
 * Declares the mod's item registry and queues its items: the wrench and two wrench parts, four
 * cobble armor pieces, four hammer tiers, three coin items, and block items for the two blocks
 * from AllTheUtilitiesModBlocks. Each entry is a supplier, so no item object exists until Forge
 * runs item registration. The block items depend on their blocks already being registered, which
 * holds because Forge registers blocks before items.
 */
package net.mcreator.alltheutilities.init;

import net.mcreator.alltheutilities.item.AllTheHammerDiamondItem;
import net.mcreator.alltheutilities.item.AllTheHammerIronItem;
import net.mcreator.alltheutilities.item.AllTheHammerNetheriteItem;
import net.mcreator.alltheutilities.item.AllTheHammerStoneItem;
import net.mcreator.alltheutilities.item.AllTheWrenchItem;
import net.mcreator.alltheutilities.item.CobbleArmorItem;
import net.mcreator.alltheutilities.item.Coin64XItem;
import net.mcreator.alltheutilities.item.Coin8XItem;
import net.mcreator.alltheutilities.item.CoinItem;
import net.mcreator.alltheutilities.item.WrenchHeadItem;
import net.mcreator.alltheutilities.item.WrenchHeadPartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheUtilitiesModItems {
	/**
	 * Shares the all_the_utilities namespace with the block and tab registers, so ids such as
	 * all_the_utilities:coin line up across them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_the_utilities");
	public static final RegistryObject<Item> WRENCH_HEAD = REGISTRY.register("wrench_head", () -> new WrenchHeadItem());
	public static final RegistryObject<Item> ALL_THE_WRENCH = REGISTRY.register("all_the_wrench", () -> new AllTheWrenchItem());
	public static final RegistryObject<Item> COBBLE_ARMOR_HELMET = REGISTRY.register("cobble_armor_helmet", () -> new CobbleArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLE_ARMOR_CHESTPLATE = REGISTRY.register("cobble_armor_chestplate", () -> new CobbleArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLE_ARMOR_LEGGINGS = REGISTRY.register("cobble_armor_leggings", () -> new CobbleArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLE_ARMOR_BOOTS = REGISTRY.register("cobble_armor_boots", () -> new CobbleArmorItem.Boots());
	public static final RegistryObject<Item> ALL_THE_HAMMER_STONE = REGISTRY.register("all_the_hammer_stone", () -> new AllTheHammerStoneItem());
	public static final RegistryObject<Item> ALL_THE_HAMMER_IRON = REGISTRY.register("all_the_hammer_iron", () -> new AllTheHammerIronItem());
	public static final RegistryObject<Item> ALL_THE_HAMMER_DIAMOND = REGISTRY.register("all_the_hammer_diamond", () -> new AllTheHammerDiamondItem());
	public static final RegistryObject<Item> ALL_THE_HAMMER_NETHERITE = REGISTRY.register("all_the_hammer_netherite", () -> new AllTheHammerNetheriteItem());
	/**
	 * Uses the helper below, so this item takes the same id as
	 * AllTheUtilitiesModBlocks.SHOP_BLOCK.
	 */
	public static final RegistryObject<Item> SHOP_BLOCK = block(AllTheUtilitiesModBlocks.SHOP_BLOCK);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_8_X = REGISTRY.register("coin_8_x", () -> new Coin8XItem());
	public static final RegistryObject<Item> COIN_64_X = REGISTRY.register("coin_64_x", () -> new Coin64XItem());
	public static final RegistryObject<Item> WRENCH_HEAD_PART = REGISTRY.register("wrench_head_part", () -> new WrenchHeadPartItem());
	public static final RegistryObject<Item> DUST_BLOCK = block(AllTheUtilitiesModBlocks.DUST_BLOCK);

	/**
	 * Names the item from the block's id through m_135815_ and wraps the block in a plain
	 * BlockItem with default properties. block.get() runs only inside the supplier, because
	 * calling it while this class initialises would fail before the block registry has been
	 * filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
