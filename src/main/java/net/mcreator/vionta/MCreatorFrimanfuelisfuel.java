/*
 * Hands back a burn value of 999999 when the stack's item is MCreatorFrimanfuel.item and 0 for
 * every other stack.
 */
package net.mcreator.vionta;

import net.minecraft.item.ItemStack;

@Elementsvionta.ModElement.Tag
public class MCreatorFrimanfuelisfuel extends Elementsvionta.ModElement {
	public MCreatorFrimanfuelisfuel(Elementsvionta instance) {
		super(instance, 102);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorFrimanfuel.item)
			return 999999;
		return 0;
	}
}
