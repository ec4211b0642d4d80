// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.world.gen.feature;

/** A tree to generate; world generation is not stood in for. */
public class WorldGenAbstractTree {
	/**
	 * Concrete here; the game's class is abstract.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
