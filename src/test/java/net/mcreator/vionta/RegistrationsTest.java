/*
 * Loads the mods once through Main.load and then reads back, from the game's furnace, fuel, ore
 * dictionary and loot table registries, what the vionta mod put there. Every test shares that one
 * loaded state and only reads from it, so the tests can run in any order.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** Jobs 15 to 18: what the mod registers at init for smelting, fuel, ore names and loot tables. */
class RegistrationsTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns its cached mod list on later calls, so every test class that calls it
		// in one JVM shares a single load.
		Main.load();
	}

	/**
	 * Smelts one stack of the input, then checks the result's item, its stack size and the
	 * experience recorded for it.
	 */
	private static void assertSmelts(Item input, Item output, int count, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// Experience is looked up with the result stack, not the input stack.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void smeltingTurnsEachInputIntoItsOutput() {
		// The total must be eight, the number of recipes checked below, so an extra recipe fails
		// here even when every listed one still smelts.
		assertEquals(8, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertSmelts(MCreatorSopnilitedust.item, MCreatorChargedsopdist.item, 1, 1);
		// Block inputs are first turned into their item form; this recipe gives a stack of four
		// with experience 2.
		assertSmelts(Item.func_150898_a(MCreatorOldclay.block), Items.field_151118_aC, 4, 2);
		assertSmelts(MCreatorLilcarrot.item, MCreatorCookedwildcarrot.item, 1, 1);
		assertSmelts(Item.func_150898_a(MCreatorHolyquartz.block), MCreatorHolyQuartzItem.item, 1, 1);
		assertSmelts(Item.func_150898_a(MCreatorKeramilOre.block), Item.func_150898_a(MCreatorKerabricks.block), 1, 1);
		assertSmelts(MCreatorSpores.item, MCreatorRushrium.item, 1, 1);
		assertSmelts(MCreatorScrapmetal.item, Items.field_151042_j, 1, 1);
		assertSmelts(Item.func_150898_a(MCreatorClevdirtwithspores.block), MCreatorSpores.item, 1, 1);
		// An item with no recipe must give an empty stack, not null, because the check calls a
		// method on the result.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCheese.item)).func_190926_b());
	}

	@Test
	void frimanfuelBurnsAndOtherItemsGetNothingFromTheMod() {
		// The mod's fuel must report a burn value of 999999, and an item it never registered as
		// fuel must report 0.
		assertEquals(999999, GameRegistry.getFuelValue(new ItemStack(MCreatorFrimanfuel.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCheese.item)));
	}

	@Test
	void legendaryOreNameHoldsTheFourArtifacts() {
		// Each stack under the ore name is mapped to its item, keeping registration order, because
		// the List equality below depends on order.
		List<Item> legendary = OreDictionary.getOres("Legendary").stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(List.of(MCreatorShadowcubestaff.item, MCreatorCursedbible.item, MCreatorBIBLEOFFRIMAN.item, MCreatorDamulet.item), legendary);
	}

	@Test
	void lootTableNamesAreRegistered() {
		// One of the three names is in the minecraft namespace; containsAll still passes when the
		// list holds other tables too.
		assertTrue(LootTableList.func_186374_a().containsAll(List.of(new ResourceLocation("vionta:entities/koblin_king"),
				new ResourceLocation("vionta:coblingkingdrop"), new ResourceLocation("minecraft:beerulesloottable"))));
	}
}
