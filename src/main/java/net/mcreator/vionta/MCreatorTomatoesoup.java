/*
 * Defines a food item whose eating also triggers a separate procedure. initElements queues the
 * item supplier, Forge injects the registered item into the holder, and the client-side
 * registerModels binds it to its model. The overridden ItemFood hook receives the stack, world and
 * player. It lets ItemFood run its own handling, then packs the player into a dependency map under
 * the key entity. It hands that map to MCreatorTomatoesoupFoodEaten.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorTomatoesoup extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:tomatoesoup")
   public static final Item item = null;

   public MCreatorTomatoesoup(Elementsvionta instance) {
      super(instance, 347);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:tomatoesoup", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 9 food and 0.7F saturation; false marks it as not wolf food.
         super(9, 0.7F, false);
         this.func_77655_b("tomatoesoup");
         this.setRegistryName("tomatoesoup");
         // Sits in a vanilla creative tab rather than one of the mod's own tabs.
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }

      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         // The super call comes first, so ItemFood's normal handling finishes before the procedure
         // runs.
         super.func_77849_c(itemstack, world, entity);
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         // A fresh map is built per call and holds only the player, stored under the same key
         // entity that the shown FoodEaten procedure checks.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorTomatoesoupFoodEaten.executeProcedure($_dependencies);
      }
   }
}
