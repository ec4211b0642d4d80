/*
 * Spawns a lightning bolt at block coordinates taken from a dependency map. The x, y, z and world
 * dependencies are checked in that order, and the first one that is null is logged to stderr and
 * stops the call.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsvionta.ModElement.Tag
public class MCreatorUltrafrimanEntityIsHurt extends Elementsvionta.ModElement {

	public MCreatorUltrafrimanEntityIsHurt(Elementsvionta instance) {
		super(instance, 818);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUltrafrimanEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUltrafrimanEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUltrafrimanEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUltrafrimanEntityIsHurt!");
			return;
		}
		// Each cast unboxes an Integer, so a dependency stored as any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passing true as the effect-only flag is the one difference from the Falls procedure.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
