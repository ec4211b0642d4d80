/*
 * A procedure that hurts and affects the entity passed in its dependency map. It deals two hits of
 * 1 from DamageSource.field_76377_j, and for living entities it calls func_70674_bp and adds a
 * potion effect between the hits; func_70110_aj then runs for every entity.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsvionta.ModElement.Tag
public class MCreatorMutatingPlantMobplayerCollidesWithPlant extends Elementsvionta.ModElement {
	public MCreatorMutatingPlantMobplayerCollidesWithPlant(Elementsvionta instance) {
		super(instance, 308);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and nothing else happens, while a
		// value that is not an Entity would fail at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMutatingPlantMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 1));
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		entity.func_70110_aj();
	}
}
