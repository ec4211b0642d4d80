/*
 * Gives the entity from a dependency map a potion effect for 600 ticks at amplifier 0, which is
 * level I, if it is a living entity. A missing entity is logged and skipped.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsvionta.ModElement.Tag
public class MCreatorUltrafrimanOnInitialEntitySpawn extends Elementsvionta.ModElement {

	public MCreatorUltrafrimanOnInitialEntitySpawn(Elementsvionta instance) {
		super(instance, 819);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltrafrimanOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
	}
}
