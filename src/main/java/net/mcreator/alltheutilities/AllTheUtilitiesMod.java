/*
 * Entry point named by @Mod. The constructor takes the mod event bus and attaches the block, item
 * and creative-tab deferred registers to it. Those registers fill their registries only later,
 * when the loader posts each registry on that bus.
 */
package net.mcreator.alltheutilities;

import net.mcreator.alltheutilities.init.AllTheUtilitiesModBlocks;
import net.mcreator.alltheutilities.init.AllTheUtilitiesModItems;
import net.mcreator.alltheutilities.init.AllTheUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_utilities")
public class AllTheUtilitiesMod {
	public AllTheUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllTheUtilitiesModBlocks.REGISTRY.register(bus);
		AllTheUtilitiesModItems.REGISTRY.register(bus);
		AllTheUtilitiesModTabs.REGISTRY.register(bus);
	}
}
