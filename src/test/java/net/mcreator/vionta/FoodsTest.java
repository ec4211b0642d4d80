/*
 * Tests that eat each food through the item's finish call and compare hunger, saturation, use
 * action, use time and whether a full player may start eating against the FOODS table. The first
 * test also requires the registered vionta ItemFood names to equal the table's names, so adding or
 * removing a food means editing the table. The second test checks the procedures some foods run,
 * partly in one sequence on one player.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 6 and 7: eating the mod's foods, and the procedures some of them run. */
class FoodsTest {
	/** name, hunger, saturation modifier, use action, use time, edible on a full bar. */
	private static final String[] FOODS = {
			"basicsoup 10 0.9 EAT 32 -", "brewhealsoup 0 0.1 DRINK 1 always", "carrotsoup 5 1.1 EAT 32 -",
			"chargedsopdist 0 0 EAT 1 -", "cheese 1 0.2 EAT 32 -", "cookedpogmeat 6 0.4 EAT 28 -",
			"cookedwildcarrot 4 0.3 EAT 21 -", "flowercandy 2 0.3 EAT 16 -", "godcandy 15 15 EAT 32 -",
			"goodfood 4 0.3 EAT 32 always", "grandpascandy 2 0.1 EAT 32 -", "greentea 5 0.1 DRINK 32 -",
			"grilledcheese 6 0.6 EAT 32 -", "hungerbrew 0 0 DRINK 32 -", "orangecandy 4 0.3 EAT 16 -",
			"peppermintcandy 4 0.3 EAT 16 -", "pizza 10 0.5 EAT 32 -", "pogmeat 4 0.3 EAT 32 -",
			"portalbrew 4 0.3 DRINK 64 always", "retrocandy 1 0.1 EAT 16 -", "rotbuckert 0 0.1 DRINK 32 -",
			"salo 14 1.3 EAT 32 -", "smokecandy 0 0.3 EAT 16 -", "specialcandy 2 0.3 EAT 16 -",
			"spookycandy 3 0.8 EAT 16 -", "stickoild 0 0 DRINK 32 always", "strangesushi 5 0.3 EAT 32 -",
			"sweetcandy 3 0.4 EAT 15 -", "tastybrew 10 1.0 DRINK 32 -", "tomatoesoup 9 0.7 EAT 32 -" };

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Item item(String name) {
		// Namespace and path are given separately here; the id is the same as the joined vionta:
		// form used elsewhere.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vionta", name));
	}

	/** A player with an empty food bar. */
	private static EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayerMP(new World());
		// Both values start at 0, so the hunger and saturation measured later come only from the
		// food just eaten.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/** The player finishes eating a stack of two of the food. */
	private static ItemStack eat(String name, EntityLivingBase eater) {
		// Two in the stack, so eating one leaves the stack non-empty and the caller can check for
		// a count of 1.
		ItemStack stack = new ItemStack(item(name), 2);
		// The finish call must return the very stack passed in, not a replacement.
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, eater.field_70170_p, eater));
		return stack;
	}

	private static int bowls(EntityPlayer player) {
		// Counts the vanilla item the soup procedures give, over the main inventory only.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151054_z).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int ticks) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void eachFoodFeedsShrinksAndIsUsedAsItSays() {
		// registered comes from the live registry and listed from FOODS; as TreeSets, their final
		// equality ignores order.
		Set<String> registered = new TreeSet<>(), listed = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemFood && item.getRegistryName().func_110624_b().equals("vionta"))
				registered.add(item.getRegistryName().func_110623_a());
		for (String food : FOODS) {
			String[] f = food.split(" ");
			listed.add(f[0]);
			int hunger = Integer.parseInt(f[1]);
			float modifier = Float.parseFloat(f[2]);
			EntityPlayer player = hungryPlayer();
			ItemStack stack = eat(f[0], player);
			// One of the two was eaten, leaving 1.
			assertEquals(1, stack.func_190916_E(), f[0]);
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), f[0]);
			// Expected saturation is hunger x modifier x 2, capped at hunger: pizza gives 10 x 0.5
			// x 2 = 10, at the cap, while godcandy's 15 x 15 x 2 = 450 is capped to 15.
			assertEquals(Math.min(hunger * modifier * 2.0F, hunger), player.func_71024_bL().func_75115_e(), 1e-5, f[0]);
			// valueOf throws on a misspelled action in the table, failing before any comparison.
			assertEquals(EnumAction.valueOf(f[3]), stack.func_77973_b().func_77661_b(stack), f[0]);
			assertEquals(Integer.parseInt(f[4]), stack.func_77973_b().func_77626_a(stack), f[0]);

			// A new player with nothing eaten counts as full; only rows marked always may start
			// being used.
			EntityPlayer full = new EntityPlayerMP(new World());
			// Slot 0 is the selected hotbar slot on a new player, so this is the main-hand stack
			// used below.
			full.field_71071_by.field_70462_a.set(0, new ItemStack(item(f[0])));
			// Any token other than always, such as -, means not edible on a full bar.
			boolean always = f[5].equals("always");
			assertEquals(always ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, item(f[0]).func_77659_a(full.field_70170_p, full, EnumHand.MAIN_HAND).func_188397_a(), f[0]);
			assertSame(always ? full.func_184614_ca() : ItemStack.field_190927_a, full.func_184607_cu(), f[0]);
		}
		// Fails if a vionta food is registered without a row, or a row names no registered food.
		assertEquals(listed, registered);
		// Cheese: 1 hunger, saturation 1 x 0.2 x 2.
		EntityPlayer player = hungryPlayer();
		eat("cheese", player);
		assertEquals(0.4F, player.func_71024_bL().func_75115_e(), 1e-6);
	}

	@Test
	void foodsWithAProcedureRunItAfterTheirHunger() {
		// Each soup must give back one counted item and still feed; among the three, only
		// carrotsoup adds the effect.
		for (String soup : new String[] { "basicsoup", "tomatoesoup", "carrotsoup" }) {
			EntityPlayer player = hungryPlayer();
			eat(soup, player);
			assertEquals(1, bowls(player), soup);
			assertTrue(player.func_71024_bL().func_75116_a() > 0, soup);
			assertEquals(soup.equals("carrotsoup"), player.func_70644_a(MobEffects.field_76431_k), soup);
		}
		// One player eats the rest in order, so effects and health carry from step to step.
		EntityPlayer player = hungryPlayer();
		eat("carrotsoup", player);
		assertEffect(player, MobEffects.field_76431_k, 100);
		// Starting from 10, brewhealsoup must leave the value read below at 14, a gain of 4.
		player.func_70606_j(10);
		eat("brewhealsoup", player);
		assertEquals(14, player.func_110143_aJ());
		eat("portalbrew", player);
		// The potion carrotsoup set to 100 ticks is now expected at 200, so this step depends on
		// portalbrew's longer effect taking over.
		assertEffect(player, MobEffects.field_76431_k, 200);
		eat("smokecandy", player);
		assertEffect(player, MobEffects.field_76440_q, 100);
		eat("hungerbrew", player);
		assertEffect(player, MobEffects.field_76438_s, 200);
		// The hunger of the foods eaten on this player adds up to 9: carrotsoup 5, brewhealsoup 0,
		// portalbrew 4, smokecandy 0 and hungerbrew 0.
		assertEquals(9, player.func_71024_bL().func_75116_a());
	}
}
