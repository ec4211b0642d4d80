// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The game's own blocks that the mod names, each registered with its item. */
public class Blocks {
	private static int nextId;
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e);
	public static final Block field_150430_aB = register("stone_button", Material.field_151576_e);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		// The ids here run in list order, not the game's own block ids.
		Block.field_149771_c.func_177775_a(nextId, block.getRegistryName(), block);
		Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		Item.field_150901_e.func_177775_a(nextId++, item.getRegistryName(), item);
		return block;
	}
}
