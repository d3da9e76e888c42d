/*
 * Registers one creative tab for the mod, titled from a translation key. It shows the wrench as
 * its icon and lists all sixteen of the mod's items and block items in a fixed order.
 */
package net.mcreator.alltheutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AllTheUtilitiesModTabs {
	/**
	 * Creative tabs are registered through a key from the vanilla Registries class rather than
	 * ForgeRegistries, but under the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_the_utilities");
	/**
	 * The icon supplier is only called when the tab is drawn, so ALL_THE_WRENCH.get() is resolved
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_THE_UTILITIES = REGISTRY.register("all_the_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_the_utilities.all_the_utilities"))
					.m_257737_(() -> new ItemStack(AllTheUtilitiesModItems.ALL_THE_WRENCH.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are passed here.
						tabData.m_246326_(AllTheUtilitiesModItems.WRENCH_HEAD.get());
						tabData.m_246326_(AllTheUtilitiesModItems.ALL_THE_WRENCH.get());
						tabData.m_246326_(AllTheUtilitiesModItems.COBBLE_ARMOR_HELMET.get());
						tabData.m_246326_(AllTheUtilitiesModItems.COBBLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AllTheUtilitiesModItems.COBBLE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AllTheUtilitiesModItems.COBBLE_ARMOR_BOOTS.get());
						tabData.m_246326_(AllTheUtilitiesModItems.ALL_THE_HAMMER_STONE.get());
						tabData.m_246326_(AllTheUtilitiesModItems.ALL_THE_HAMMER_IRON.get());
						tabData.m_246326_(AllTheUtilitiesModItems.ALL_THE_HAMMER_DIAMOND.get());
						tabData.m_246326_(AllTheUtilitiesModItems.ALL_THE_HAMMER_NETHERITE.get());
						// The two block entries are reached through the block's m_5456_ result
						// instead of the matching fields in AllTheUtilitiesModItems.
						tabData.m_246326_(AllTheUtilitiesModBlocks.SHOP_BLOCK.get().m_5456_());
						tabData.m_246326_(AllTheUtilitiesModItems.COIN.get());
						tabData.m_246326_(AllTheUtilitiesModItems.COIN_8_X.get());
						tabData.m_246326_(AllTheUtilitiesModItems.COIN_64_X.get());
						tabData.m_246326_(AllTheUtilitiesModItems.WRENCH_HEAD_PART.get());
						tabData.m_246326_(AllTheUtilitiesModBlocks.DUST_BLOCK.get().m_5456_());
					}).m_257652_());
}
