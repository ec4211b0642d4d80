/*
 * Places a block at the coordinates given in a dependency map.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsvionta.ModElement.Tag
public class MCreatorFriendlyHellbestEntityDies extends Elementsvionta.ModElement {

	public MCreatorFriendlyHellbestEntityDies(Elementsvionta instance) {
		super(instance, 814);
	}

	/**
	 * Checks the keys x, y, z and world in that order. The first one missing is logged to standard
	 * error and the method returns without changing the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFriendlyHellbestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFriendlyHellbestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFriendlyHellbestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFriendlyHellbestEntityDies!");
			return;
		}
		// The values must be boxed Integers. A Double, for example, fails this cast with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sets the position to the default state from func_176223_P. For example, x=10, y=64, z=-3
		// targets BlockPos(10, 64, -3).
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
