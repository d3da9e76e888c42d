/*
 * JUnit tests that load the mod once through ModLoader.load and then check what the deferred
 * registers placed in the shared static registries and in the creative tab.
 */
package net.mcreator.alltheutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.alltheutilities.init.AllTheUtilitiesModBlocks;
import net.mcreator.alltheutilities.init.AllTheUtilitiesModItems;
import net.mcreator.alltheutilities.init.AllTheUtilitiesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllTheUtilitiesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, because both tests read the same static registries and depend
		// on this single load.
		ModLoader.load(AllTheUtilitiesMod.class.getName());
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// The order is registration order, because each registry map keeps the order in which its
		// entries were put.
		assertEquals("[all_the_utilities:shop_block, all_the_utilities:dust_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("all_the_utilities", id.namespace()));
		// Each block needs an item under its own id, and BlockItem stores itself in the block, so
		// m_5456_ returns that same object.
		for (RegistryObject<Block> block : List.of(AllTheUtilitiesModBlocks.SHOP_BLOCK, AllTheUtilitiesModBlocks.DUST_BLOCK))
			assertSame(ForgeRegistries.ITEMS.get(block.getId()), block.get().m_5456_());
		// COIN keeps the default stack size of 64 and is RARE, while WRENCH_HEAD stacks to 1.
		Item coin = AllTheUtilitiesModItems.COIN.get();
		assertEquals(64, coin.maxStackSize);
		assertEquals(Rarity.RARE, coin.rarity);
		assertEquals(1, AllTheUtilitiesModItems.WRENCH_HEAD.get().maxStackSize);
	}

	@Test
	void tabListsTheItemsInOrder() {
		CreativeModeTab tab = AllTheUtilitiesModTabs.ALL_THE_UTILITIES.get();
		assertEquals("item_group.all_the_utilities.all_the_utilities", tab.title.key());
		assertSame(AllTheUtilitiesModItems.ALL_THE_WRENCH.get(), tab.icon.get().item());
		List<Item> entries = new ArrayList<>();
		// The generator gets null parameters and the list's add as its output, and it must yield
		// every registered item in registration order.
		tab.displayItems.accept(null, entries::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), entries);
	}
}
