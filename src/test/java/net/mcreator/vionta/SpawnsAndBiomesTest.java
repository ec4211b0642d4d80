/*
 * Loads the mods once, then checks the spawn entries that init added to six biomes, one of them
 * the game's own, and the name, climate, surface blocks and decorator counts of the mod's biomes.
 * Each biome's spawns are turned into sorted text, so a whole biome is compared in one assertion.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 13 and 14: the spawn lists that init fills, and the biomes. */
class SpawnsAndBiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Biome biome(String name) {
		// Resolves a biome by its full registry name, such as vionta:holybattle, from the game's
		// biome registry.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void initPutsEachMobInItsBiomesSpawnListsWithItsWeightAndGroupSize() {
		// The three koblin entries are shared by three biomes, so they are written once and
		// reused.
		String koblins = "MONSTER elitekoblin 20 3-30, MONSTER koblin 20 3-30, MONSTER koblinbutler 20 1-2";
		Map<String, String> expected = new TreeMap<>();
		expected.put("vionta:elderoakplains", koblins + ", MONSTER leech 20 3-30");
		expected.put("vionta:elderoakforest", koblins);
		// Sorted text puts CREATURE before MONSTER, so the slugster entry comes first here.
		expected.put("vionta:elderclayvalley", "CREATURE slugster 20 3-6, " + koblins + ", MONSTER leech 20 3-30");
		expected.put("vionta:elderoakmushroom", "MONSTER mushroomonster 13 3-9");
		expected.put("minecraft:hell", "MONSTER burneone 20 3-30");
		expected.put("vionta:holybattle", "CREATURE pog 10 5-30, MONSTER cloudtoise 20 3-30");
		for (String name : expected.keySet()) {
			List<String> entries = new ArrayList<>();
			// Each entry becomes "TYPE name weight min-max", e.g. "MONSTER koblin 20 3-30"; the
			// name comes from the registered entity whose class is the entry's class, and get()
			// throws if no entity matches.
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome(name).func_76747_a(type))
					entries.add(type + " " + StreamSupport.stream(ForgeRegistries.ENTITIES.spliterator(), false).filter(e -> e.getEntityClass() == entry.field_76300_b)
							.findFirst().get().getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			// Sorting makes the check independent of the order in which the spawns were added.
			entries.sort(null);
			// The biome name is the failure message, so a mismatch shows which biome differs.
			assertEquals(expected.get(name), String.join(", ", entries), name);
		}
	}

	@Test
	void theHolyBattleAndTheFourElderBiomesAreRegisteredAndFoundByName() {
		Biome holy = biome("vionta:holybattle");
		// Identity with the mod's static field shows that the field holds the registered object.
		assertSame(MCreatorHolyBattle.biome, holy);
		assertEquals("Holy Battle", holy.field_76791_y);
		// The literals' boxed types must match the fields' types, because a Float or Integer only
		// equals the same type; -1 boxes as an Integer.
		assertEquals(List.of(0.5F, 0.5F, 0.1F, 0.2F, -1), List.of(holy.field_76750_F, holy.field_76751_G, holy.field_76748_D, holy.field_76749_E, holy.field_76759_H));
		// The default state is compared by identity, so both fields must hold the block's own
		// default state object.
		assertSame(MCreatorHolycloud.block.func_176223_P(), holy.field_76752_A);
		assertSame(MCreatorHolycloud.block.func_176223_P(), holy.field_76753_B);
		BiomeDecorator d = holy.field_76760_I;
		assertTrue(d.field_76808_K);
		// Ten decorator counts are compared in one list, and only the first three are nonzero.
		assertEquals(List.of(3, 4, 4, 0, 0, 0, 0, 0, 0, 0), List.of(d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
				d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));

		// Each display name also gives the registry path, with spaces removed and lower-cased, so
		// "Elder Oak Plains" becomes vionta:elderoakplains.
		Map<String, Biome> elder = Map.of("Elder Oak Plains", MCreatorElderoakplains.biome, "Elder Oak Forest", MCreatorElderoakforest.biome,
				"Elder Clay Valley", MCreatorElderclayvalley.biome, "Elder Oak Mushroom", MCreatorElderoakmushroom.biome);
		for (Map.Entry<String, Biome> e : elder.entrySet()) {
			assertSame(e.getValue(), biome("vionta:" + e.getKey().replace(" ", "").toLowerCase()), e.getKey());
			// Forge's biome registry must return the same object for the biome's own registry
			// name.
			assertSame(e.getValue(), ForgeRegistries.BIOMES.getValue(e.getValue().getRegistryName()));
			assertEquals(e.getKey(), e.getValue().field_76791_y);
		}
	}
}
