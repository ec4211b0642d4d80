// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** What smelting the stack gives, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		// Metadata 32767 is no wildcard here; Minecraft matches any metadata with it.
		return smeltingList.entrySet().stream().filter(e -> e.getKey().func_77969_a(input)).map(Map.Entry::getValue)
				.findFirst().orElse(ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return experienceList.entrySet().stream().filter(e -> e.getKey().func_77969_a(output)).map(Map.Entry::getValue)
				.findFirst().orElse(0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
