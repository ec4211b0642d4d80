/*
 * Acts on the stack passed under the itemstack key. When func_96631_a returns true for an amount
 * of 1, one item is removed from the stack and func_77964_b is called with 0.
 */
package net.mcreator.vionta;

import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsvionta.ModElement.Tag
public class MCreatorAlienHackingToolRightClickedOnBlock extends Elementsvionta.ModElement {
	public MCreatorAlienHackingToolRightClickedOnBlock(Elementsvionta instance) {
		super(instance, 470);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without the stack, the procedure logs to standard error and returns.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAlienHackingToolRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			(itemstack).func_190918_g(1);
			(itemstack).func_77964_b(0);
		}
	}
}
