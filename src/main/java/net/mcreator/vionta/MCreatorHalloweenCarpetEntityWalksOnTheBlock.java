/*
 * Applies a potion effect to a living entity taken from a string-keyed dependency map.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsvionta.ModElement.Tag
public class MCreatorHalloweenCarpetEntityWalksOnTheBlock extends Elementsvionta.ModElement {

	public MCreatorHalloweenCarpetEntityWalksOnTheBlock(Elementsvionta instance) {
		super(instance, 809);
	}

	/**
	 * Needs the key entity. A missing or null value logs to standard error and returns without
	 * effect. Non-Entity values fail the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHalloweenCarpetEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored. The effect lasts 60 ticks, three seconds at 20
		// ticks per second, at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
	}
}
