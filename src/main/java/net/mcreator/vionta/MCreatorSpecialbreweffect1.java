/*
 * Gives the "entity" dependency a PotionEffect of MobEffects.field_76438_s lasting 200 ticks (ten
 * seconds at 20 ticks per second) at amplifier 0. If that dependency is missing or null, it logs
 * to standard error and returns.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsvionta.ModElement.Tag
public class MCreatorSpecialbreweffect1 extends Elementsvionta.ModElement {

	public MCreatorSpecialbreweffect1(Elementsvionta instance) {
		super(instance, 806);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpecialbreweffect1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are left untouched and produce no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 0));
	}
}
