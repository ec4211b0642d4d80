/*
 * Handles an entity from a dependency map in two independent steps. A player receives one of the
 * vanilla item the tomato soup procedure also gives. Then any living entity receives a potion
 * effect. A missing entity is logged and ends the call.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsvionta.ModElement.Tag
public class MCreatorWeirdosoupFoodEaten extends Elementsvionta.ModElement {

	public MCreatorWeirdosoupFoodEaten(Elementsvionta instance) {
		super(instance, 802);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWeirdosoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
		// A player passes both checks and gets the item and the effect; a non-player living entity
		// gets only the effect. 100 ticks is five seconds at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
	}
}
