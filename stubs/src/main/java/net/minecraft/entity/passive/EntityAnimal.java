// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack is what this animal breeds with. */
	public boolean func_70877_b(ItemStack stack) {
		// The game's default is wheat; this stub matches nothing.
		return false;
	}
}
