/*
 * Hands one item stack to a player, taking the target from a string-keyed dependency map.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsvionta.ModElement.Tag
public class MCreatorBasicsoupFoodEaten extends Elementsvionta.ModElement {

	public MCreatorBasicsoupFoodEaten(Elementsvionta instance) {
		super(instance, 800);
	}

	/**
	 * Needs the key entity. A missing or null value logs to standard error and returns without
	 * effect. Non-Entity values fail the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBasicsoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored. giveItemToPlayer drops near the player any
		// part of the stack that does not fit in the inventory.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
	}
}
