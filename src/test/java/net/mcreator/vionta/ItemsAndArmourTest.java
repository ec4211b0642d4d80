package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Jobs 9 and 10: plain items, the Elkorium pickaxe and the two pieces of armour. */
class ItemsAndArmourTest {
	private static final EntityEquipmentSlot[] ARMOUR = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};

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
		assertEquals(6, pickaxe.field_77862_b.func_77996_d());
		assertEquals(4890, pickaxe.field_77862_b.func_77997_a());
		assertEquals(8F, pickaxe.field_77862_b.func_77998_b());
		assertEquals(4890, stack.func_77958_k());
		assertEquals(-2.5F, pickaxe.field_185065_c);
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(stack));
		assertTrue(stack.func_77962_s());
		assertEquals(1, stack.func_77976_d());
	}

	@Test
	void wornHelmetAndBootsRunTheirTickProcedureEachTick() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.field_70170_p.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(item("explodiumhelmet")));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(item("holybootsboots")));
		player.func_70071_h_();
		assertEquals(20, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
		assertEquals(20, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void armourCarriedButNotWornDoesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.field_71071_by.func_70441_a(new ItemStack(item("explodiumhelmet")));
		player.field_71071_by.func_70441_a(new ItemStack(item("holybootsboots")));
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76426_n));
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	void helmetAndBootsHaveTheirArmourMaterial() {
		ItemArmor helmet = assertInstanceOf(ItemArmor.class, item("explodiumhelmet"));
		assertSame(EntityEquipmentSlot.HEAD, helmet.field_77882_bY);
		assertMaterial(helmet.func_82812_d(), "EXPLODIUM", "vionta:bomb_", 34, new int[] {2, 5, 6, 4}, 9, 3F);
		assertEquals(11 * 34, helmet.func_77612_l());
		ItemArmor boots = assertInstanceOf(ItemArmor.class, item("holybootsboots"));
		assertSame(EntityEquipmentSlot.FEET, boots.field_77882_bY);
		assertMaterial(boots.func_82812_d(), "HOLYBOOTS", "vionta:holysteel_armor_", 30, new int[] {10, 5, 6, 4}, 9, 3F);
		assertEquals(13 * 30, boots.func_77612_l());
	}

	private static void assertMaterial(ItemArmor.ArmorMaterial material, String name, String texture, int factor, int[] reductions, int enchantability, float toughness) {
		assertEquals(name, material.name);
		assertEquals(texture, material.textureName);
		// The game's base durabilities, feet to head, times the material's factor.
		assertEquals(13 * factor, material.func_78046_a(EntityEquipmentSlot.FEET));
		assertEquals(11 * factor, material.func_78046_a(EntityEquipmentSlot.HEAD));
		int[] actual = new int[4];
		for (int i = 0; i < 4; i++)
			actual[i] = material.func_78044_b(ARMOUR[i]);
		assertArrayEquals(reductions, actual);
		assertEquals(enchantability, material.func_78045_a());
		assertEquals(toughness, material.func_189416_e());
	}
}
