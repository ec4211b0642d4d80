// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/** The name is the game's, and tells the attributes apart to a reader. */
	public RangedAttribute(String name, double defaultValue) {
		// Unlike the game, no minimum or maximum is kept or enforced.
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
