// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.block;

/** A wall made of the material of the block it is modelled on. */
public class BlockWall extends Block {
	/**
	 * Resistance and creative tab are not copied here, unlike the game.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		func_149672_a(modelBlock.field_149762_H);
	}
}
