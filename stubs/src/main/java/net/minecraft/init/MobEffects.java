// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is only a named Potion, without the game's colour, registry entry or behaviour.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76443_y = new Potion("saturation");
}
