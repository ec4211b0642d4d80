/*
 * Swaps a held Holycloud block for a Holybrick block. If the "entity" dependency is missing it
 * only prints an error; otherwise it compares the item in the entity's func_184614_ca stack
 * against the Holycloud block's item.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsvionta.ModElement.Tag
public class MCreatorStarmachineOnBlockRightClicked extends Elementsvionta.ModElement {
   public MCreatorStarmachineOnBlockRightClicked(Elementsvionta instance) {
      super(instance, 621);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorStarmachineOnBlockRightClicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A non-living entity is checked with ItemStack.field_190927_a instead. The match
         // compares items only, not count or metadata.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorHolycloud.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHolycloud.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               // giveItemToPlayer puts the brick into the inventory and drops whatever does not
               // fit at the player's position.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorHolybrick.block, 1));
            }
         }

      }
   }
}
