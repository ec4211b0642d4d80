/*
 * When the dependency map's entity is a player whose inventory contains an MCreatorWarironshell,
 * one shell is taken and one MCreatorAlienBattery is given.
 */
package net.mcreator.vionta;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsvionta.ModElement.Tag
public class MCreatorAlienChargerOnBlockRightClicked extends Elementsvionta.ModElement {
	public MCreatorAlienChargerOnBlockRightClicked(Elementsvionta instance) {
		super(instance, 472);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlienChargerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fail this test, so nothing happens for them. The shell is removed before the
		// battery is handed over. giveItemToPlayer drops the battery near the player when it
		// cannot be stored.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWarironshell.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWarironshell.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAlienBattery.item, 1));
		}
	}
}
