/*
 * Strikes a lightning bolt at block coordinates read from a dependency map. Each of x, y, z and
 * world is checked in that order, and the first one missing is logged to stderr and ends the call
 * with nothing spawned.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsvionta.ModElement.Tag
public class MCreatorUltrafrimanEntityFalls extends Elementsvionta.ModElement {

	public MCreatorUltrafrimanEntityFalls(Elementsvionta instance) {
		super(instance, 817);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUltrafrimanEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUltrafrimanEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUltrafrimanEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUltrafrimanEntityFalls!");
			return;
		}
		// The casts unbox Integer values, so x, y and z must be stored as Integer; any other boxed
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The last constructor argument, the bolt's effect-only flag, is false here, while the
		// IsHurt procedure passes true.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
