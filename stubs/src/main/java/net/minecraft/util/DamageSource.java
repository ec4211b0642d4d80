// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * Gives type "thrown" without the shooter; the game's arrow damage is type "arrow" and keeps
	 * it.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return func_76356_a(arrow, shooter);
	}

	public static DamageSource func_76356_a(Entity immediate, Entity shooter) {
		DamageSource source = new DamageSource("thrown");
		source.immediateSource = immediate;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
