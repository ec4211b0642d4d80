/*
 * Tests that load the game once and check three plain items' stack size and glint, the Elkorium
 * pickaxe's tool material and tool class, and the effects a worn helmet and boots give after one
 * player tick.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Jobs 9 and 10: plain items, the Elkorium pickaxe and the two pieces of armour. */
class ItemsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("vionta:" + name));
	}

	@Test
	void plainItemsKeepTheirStackSizeAndGlint() {
		ItemStack bible = new ItemStack(item("bibleoffriman"));
		// Expected stack sizes are 1 for bibleoffriman, 16 for silence and 64 for holysteel; only
		// the first two glint.
		assertEquals(1, bible.func_77976_d());
		assertTrue(bible.func_77962_s());
		ItemStack silence = new ItemStack(item("silence"));
		assertEquals(16, silence.func_77976_d());
		assertTrue(silence.func_77962_s());
		ItemStack holysteel = new ItemStack(item("holysteel"));
		assertEquals(64, holysteel.func_77976_d());
		assertFalse(holysteel.func_77962_s());
	}

	@Test
	void elkoriumPickaxeIsALevelSixPickaxe() {
		ItemPickaxe pickaxe = assertInstanceOf(ItemPickaxe.class, item("elkoriumpickaxe"));
		ItemStack stack = new ItemStack(pickaxe);
		// Level 6, well above the level 2 that BlocksTest expects for holysteelblock.
		assertEquals(6, pickaxe.field_77862_b.func_77996_d());
		assertEquals(4890, pickaxe.field_77862_b.func_77997_a());
		assertEquals(8F, pickaxe.field_77862_b.func_77998_b());
		// The stack's max damage must equal the material's 4890; both are checked so a mismatch
		// between them fails.
		assertEquals(4890, stack.func_77958_k());
		assertEquals(-2.5F, pickaxe.field_185065_c);
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(stack));
		assertTrue(stack.func_77962_s());
		assertEquals(1, stack.func_77976_d());
	}

	@Test
	void wornHelmetAndBootsRunTheirTickProcedureEachTick() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// The player is added to its world before equipping and ticking, so the tick runs with the
		// player in that world.
		player.field_70170_p.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(item("explodiumhelmet")));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(item("holybootsboots")));
		// One tick is enough: right after it, each effect must be present at 20 ticks, one second,
		// and amplifier 0.
		player.func_70071_h_();
		assertEquals(20, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
		assertEquals(20, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}
}
