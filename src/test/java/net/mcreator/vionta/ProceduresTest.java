/*
 * Calls the mod's procedures directly through their static executeProcedure, each with a
 * dependency map, and checks the state of the player, mob or stack afterward. The helper with
 * builds a one-key map. assertEffect reads an effect's duration and amplifier, and count sums an
 * item over the main inventory. The last test redirects System.err to capture the message printed
 * when a required key is missing. It then confirms that nothing in the player or stack changed.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 8: procedures called on their own, and every procedure's missing-key path. */
class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test, so the mod's items, blocks and entities are registered
		// before use.
		Main.load();
	}

	/**
	 * A mutable HashMap with one key, the type executeProcedure takes (the reflective lookup below
	 * asks for HashMap.class).
	 */
	private static HashMap<String, Object> with(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		// The effect must be present; if it is absent, the next line throws a NullPointerException
		// instead of failing an assertion.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(ticks, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	private static int count(EntityPlayer player, Item item) {
		// Only the main inventory list is summed, so armour and offhand stacks are not counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void brewProceduresChangeThePlayerAsTheirCodeSays() {
		EntityPlayer player = new EntityPlayerMP(new World());
		// The player is set burning and given a 100-tick effect first, so the checks show the
		// procedure removing both.
		player.func_70015_d(5);
		player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100));
		MCreatorCoffechanchanFoodEaten.executeProcedure(with("entity", player));
		assertFalse(player.func_70027_ad());
		assertFalse(player.func_70644_a(MobEffects.field_76438_s));
		assertEffect(player, MobEffects.field_76421_d, 60, 1);
		assertFalse(player.func_70660_b(MobEffects.field_76421_d).func_188418_e());
		assertEffect(player, MobEffects.field_180152_w, 14, 5);
		assertEffect(player, MobEffects.field_188424_y, 5, 5);
		assertEffect(player, MobEffects.field_76443_y, 60, 1);

		player = new EntityPlayerMP(new World());
		MCreatorCowbedBrewFoodEaten.executeProcedure(with("entity", player));
		assertTrue(player.field_70134_J);
		// The cowbed brew sets field_70134_J and a 23-tick effect at amplifier 1.
		assertEffect(player, MobEffects.field_76421_d, 23, 1);

		player = new EntityPlayerMP(new World());
		MCreatorToxicLimeBrewFoodEaten.executeProcedure(with("entity", player));
		// From full health of 20, the toxic lime brew leaves 17.
		assertEquals(17, player.func_110143_aJ());

		// Two 1-point hits, in web; earlier effects are cleared before its nausea.
		player = new EntityPlayerMP(new World());
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		MCreatorMutatingPlantMobplayerCollidesWithPlant.executeProcedure(with("entity", player));
		assertEquals(18, player.func_110143_aJ());
		assertTrue(player.field_70134_J);
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		assertEffect(player, MobEffects.field_76431_k, 5, 1);

		player = new EntityPlayerMP(new World());
		player.func_70606_j(12);
		MCreatorEternalgalaxyappleFoodEaten.executeProcedure(with("entity", player));
		// Health set to 12 before the call is still 12 after it.
		assertEquals(12, player.func_110143_aJ());
	}

	@Test
	void starmachineTradesOneHolyCloudInTheMainHandForAHolyBrick() {
		Item cloud = Item.func_150898_a(MCreatorHolycloud.block), brick = Item.func_150898_a(MCreatorHolybrick.block);
		EntityPlayer player = new EntityPlayerMP(new World());
		// Slot 0 of the main inventory is the main hand here; three clouds become two clouds and
		// one brick.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(cloud, 3));
		MCreatorStarmachineOnBlockRightClicked.executeProcedure(with("entity", player));
		assertEquals(2, count(player, cloud));
		assertEquals(1, count(player, brick));

		// A cloud elsewhere in the inventory but another item in hand: nothing changes.
		player = new EntityPlayerMP(new World());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(brick, 3));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(cloud, 3));
		MCreatorStarmachineOnBlockRightClicked.executeProcedure(with("entity", player));
		assertEquals(3, count(player, cloud));
		assertEquals(3, count(player, brick));
	}

	@Test
	void aNonPlayerHoldingAHolyCloudGetsNoBrick() {
		World world = new World();
		EntityLivingBase koblin = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta:koblin")).newInstance(world);
		// The stack is kept in a variable so the test can check that the very same object is still
		// held, unchanged.
		ItemStack held = new ItemStack(MCreatorHolycloud.block, 3);
		koblin.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		MCreatorStarmachineOnBlockRightClicked.executeProcedure(with("entity", koblin));
		assertSame(held, koblin.func_184614_ca());
		assertEquals(3, held.func_190916_E());
		// No item entity appears, so the brick is not dropped into the world either.
		assertTrue(world.field_72996_f.isEmpty());
		// A bowl-giving food procedure only nauseates a non-player.
		MCreatorWeirdosoupFoodEaten.executeProcedure(with("entity", koblin));
		assertTrue(koblin.func_70644_a(MobEffects.field_76431_k));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void alienHackingToolDamagesTheStackAndBreaksItAtTheLastPoint() {
		ItemStack stack = new ItemStack(MCreatorEmperorIV.item);
		MCreatorAlienHackingToolRightClickedOnBlock.executeProcedure(with("itemstack", stack));
		// One use adds one point of damage and keeps the stack.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());

		// With damage already at the item's maximum, one more use empties the stack, and its
		// damage then reads 0.
		stack.func_77964_b(stack.func_77958_k());
		MCreatorAlienHackingToolRightClickedOnBlock.executeProcedure(with("itemstack", stack));
		assertTrue(stack.func_190926_b());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aMapWithoutTheNeededKeyPrintsTheErrorAndChangesNothing() throws Exception {
		// Every procedure here needs the "entity" key; each is given only "itemstack", so each
		// must print one error.
		String[] byEntity = { "CoffechanchanFoodEaten", "CowbedBrewFoodEaten", "ToxicLimeBrewFoodEaten",
				"MutatingPlantMobplayerCollidesWithPlant", "StarmachineOnBlockRightClicked", "BasicsoupFoodEaten",
				"TomatoesoupFoodEaten", "WeirdosoupFoodEaten", "BrewhealsoupFoodEaten", "PortalbrewFoodEaten",
				"SmokecandyFoodEaten", "Specialbreweffect1" };
		EntityPlayer player = new EntityPlayerMP(new World());
		ItemStack stack = new ItemStack(MCreatorEmperorIV.item);
		player.field_71071_by.field_70462_a.set(0, stack);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		StringBuilder expected = new StringBuilder();
		try {
			for (String name : byEntity) {
				// Classes are found by name with the "MCreator" prefix; executeProcedure is
				// static, so the target is null.
				Class.forName("net.mcreator.vionta.MCreator" + name).getMethod("executeProcedure", HashMap.class).invoke(null, with("itemstack", stack));
				// Each message ends with the platform line separator, matching a println.
				expected.append("Failed to load dependency entity for procedure MCreator" + name + "!" + System.lineSeparator());
			}
			MCreatorAlienHackingToolRightClickedOnBlock.executeProcedure(with("entity", player));
			expected.append("Failed to load dependency itemstack for procedure MCreatorAlienHackingToolRightClickedOnBlock!" + System.lineSeparator());
			// Given an empty map, this procedure adds nothing to the expected output, so it must
			// print nothing.
			MCreatorEternalgalaxyappleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			// Restores System.err even when a procedure throws, so later tests still print
			// normally.
			System.setErr(err);
		}
		assertEquals(expected.toString(), out.toString());
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, player.func_110143_aJ());
		// Slot 0 keeps the stack, and every later slot must still be empty: no brick and no other
		// item was added.
		assertTrue(player.field_71071_by.field_70462_a.stream().skip(1).allMatch(ItemStack::func_190926_b));
	}
}
