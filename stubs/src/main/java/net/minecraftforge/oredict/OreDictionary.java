// Stand-in for Minecraft Forge 1.12.2, the mod loader (not its code): only what the vionta mod calls.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		// Empty stacks are added here; Forge refuses them.
		getOres(name).add(ore.func_77946_l());
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}
}
