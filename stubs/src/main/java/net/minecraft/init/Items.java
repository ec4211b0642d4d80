// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {
	private static int nextId = 256;
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	/**
	 * These are plain Items, not the game's tool, armour or shield classes: only stack size and
	 * durability carry over, so the golden axe reports no "axe" tool class.
	 */
	public static final Item field_151006_E = register("golden_axe", new Item().func_77625_d(1).func_77656_e(32));
	public static final Item field_151028_Y = register("iron_helmet", new Item().func_77625_d(1).func_77656_e(165));
	public static final Item field_151030_Z = register("iron_chestplate", new Item().func_77625_d(1).func_77656_e(240));
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1).func_77656_e(250));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151050_s = register("stone_axe", new Item().func_77625_d(1).func_77656_e(131));
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151118_aC = register("brick", new Item());
	public static final Item field_151165_aa = register("iron_leggings", new Item().func_77625_d(1).func_77656_e(225));
	public static final Item field_151167_ab = register("iron_boots", new Item().func_77625_d(1).func_77656_e(195));
	public static final Item field_151169_ag = register("golden_helmet", new Item().func_77625_d(1).func_77656_e(77));
	public static final Item field_185159_cQ = register("shield", new Item().func_77625_d(1).func_77656_e(336));

	private static Item register(String name, Item item) {
		item.func_77655_b(name).setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_177775_a(nextId++, item.getRegistryName(), item);
		return item;
	}
}
