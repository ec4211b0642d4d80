/*
 * Loads the mods once and checks the outcome of start-up. The tests check that the mod instance
 * comes first in the loaded list, that its elements are ordered by sort id, and that each registry
 * holds the expected number of vionta entries. They also check that object holders, item models,
 * entity ids and renderers were set.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Job 1: the client loads the mod. */
class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only entries in the vionta namespace, so the game's own entries in the same
		// registry are ignored.
		return StreamSupport.stream(registry.spliterator(), false).filter(e -> e.getRegistryName().func_110624_b().equals("vionta")).count();
	}

	@Test
	void elementsAreCreatedInSortOrderAndEverythingIsRegistered() throws Exception {
		// A repeat load() returns the cached list, so the instance set during the first load must
		// still come first in it.
		assertSame(vionta.instance, Main.load().get(0));
		assertTrue(vionta.instance.elements.elements.size() > 200);
		// Starting at the lowest int lets the first element pass; equal ids are allowed, so the
		// order only has to be non-decreasing.
		int previous = Integer.MIN_VALUE;
		for (Elementsvionta.ModElement element : vionta.instance.elements.elements) {
			assertTrue(element.sortid >= previous);
			previous = element.sortid;
		}
		// Exact counts, so any entry added or removed fails the test.
		assertEquals(60, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(138, modEntries(ForgeRegistries.ITEMS));
		assertEquals(25, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(5, modEntries(ForgeRegistries.BIOMES));
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void objectHoldersModelsEntityIdsAndRenderersAreSet() {
		assertEquals(new ResourceLocation("vionta:cheese"), MCreatorCheese.item.getRegistryName());
		assertEquals(new ResourceLocation("vionta:holybattle"), MCreatorHolyBattle.biome.getRegistryName());
		// The first model recorded for the item must be its inventory variant.
		assertEquals("vionta:cheese#inventory", ModelLoader.itemModels.get(MCreatorCheese.item).get(0).toString());
		assertEquals(47, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta:koblin")).id);
		// Renderer factories are keyed by entity class.
		assertTrue(RenderingRegistry.factories.containsKey(MCreatorKoblin.EntityCustom.class));
		assertTrue(OBJLoader.INSTANCE.domains.contains("vionta"));
	}
}
