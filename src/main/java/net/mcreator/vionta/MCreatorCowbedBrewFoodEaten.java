/*
 * Takes the entity from a dependency map under "entity", logging to stderr and returning if it is
 * absent. It calls func_70110_aj on the entity before and after one effect of 23 ticks at
 * amplifier 1. The effect is applied only to living entities, so other entities get just the two
 * calls.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsvionta.ModElement.Tag
public class MCreatorCowbedBrewFoodEaten extends Elementsvionta.ModElement {

	public MCreatorCowbedBrewFoodEaten(Elementsvionta instance) {
		super(instance, 193);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCowbedBrewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70110_aj();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 23, 1));
		entity.func_70110_aj();
	}
}
