// Stand-in for Minecraft Forge 1.12.2, the mod loader (not its code): only what the vionta mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	protected int luminosity, density = 1000, viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/**
	 * Here a second, different block replaces the first; Forge keeps the first and logs a warning.
	 */
	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public boolean isGaseous() {
		return isGaseous;
	}

	public Block getBlock() {
		return block;
	}
}
