/*
 * Applies a fixed set of changes to the entity passed in under the "entity" key of a dependency
 * map: one call for living entities, one call for any entity, then four potion effects if it is
 * living. A missing entry is logged to stderr and the method returns before anything runs.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsvionta.ModElement.Tag
public class MCreatorCoffechanchanFoodEaten extends Elementsvionta.ModElement {

	public MCreatorCoffechanchanFoodEaten(Elementsvionta instance) {
		super(instance, 413);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCoffechanchanFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity, and a non-living
		// entity gets only the func_70066_B call.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 14, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1, (false), (false)));
	}
}
