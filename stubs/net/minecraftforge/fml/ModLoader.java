/** Stand-in for the game and Forge's mod loader: builds the @Mod class, posts the registries and prints what they hold. */
package net.minecraftforge.fml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " stacksTo " + item.maxStackSize + " " + item.rarity));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + id(tab.icon.get().item()));
			tab.displayItems.accept(null, item -> System.out.println("\t" + id(item)));
		});
	}

	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		// Takes the first modId found by a pattern instead of parsing the TOML, while Forge parses
		// the file and allows several mods.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		String modId = toml.find() ? toml.group(1) : null;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(className + " has no @Mod(\"" + modId + "\") that META-INF/mods.toml names");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry maps themselves, while Forge fires one RegisterEvent for each
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}
}
