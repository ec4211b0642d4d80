// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its properties; the blocks of this stand-in have no properties, so it is the block alone. */
public interface IBlockState {
	Block func_177230_c();
}
