// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion. */
public class EntityPotion extends Entity {
	/**
	 * Extends Entity here; in Minecraft it extends EntityThrowable.
	 */
	public EntityPotion(World world) {
		super(world);
	}
}
