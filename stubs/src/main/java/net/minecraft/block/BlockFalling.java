// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing is below it; falling is not simulated. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
