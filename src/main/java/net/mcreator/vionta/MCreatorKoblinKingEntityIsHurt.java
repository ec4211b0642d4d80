/*
 * When given an "entity" in the dependency map, gives it a PotionEffect of
 * MobEffects.field_76420_g for 60 ticks (three seconds at 20 ticks per second) at amplifier 0. A
 * missing entity is logged and skipped.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsvionta.ModElement.Tag
public class MCreatorKoblinKingEntityIsHurt extends Elementsvionta.ModElement {

	public MCreatorKoblinKingEntityIsHurt(Elementsvionta instance) {
		super(instance, 816);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKoblinKingEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing, because the effect call is reached only through the
		// EntityLivingBase cast.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
	}
}
