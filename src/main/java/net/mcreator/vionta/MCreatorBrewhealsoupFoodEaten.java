/*
 * Passes 4f to func_70691_i on a living entity taken from a dependency map.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsvionta.ModElement.Tag
public class MCreatorBrewhealsoupFoodEaten extends Elementsvionta.ModElement {

	public MCreatorBrewhealsoupFoodEaten(Elementsvionta instance) {
		super(instance, 803);
	}

	/**
	 * Needs the key entity. If it is absent or null, the method logs to standard error and
	 * returns. A non-Entity value fails the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrewhealsoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are left untouched.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(4f);
	}
}
