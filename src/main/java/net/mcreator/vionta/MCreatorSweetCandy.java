/*
 * Defines a sweet food item that has its own value for func_77626_a and a small stack size.
 * initElements queues a supplier for the item, and Forge injects the registered instance into the
 * holder field. registerModels then binds that field to its inventory model, on the client side
 * only.
 */
package net.mcreator.vionta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorSweetCandy extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:sweetcandy")
   public static final Item item = null;

   public MCreatorSweetCandy(Elementsvionta instance) {
      super(instance, 573);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:sweetcandy", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Gives 3 food and 0.4F saturation; false marks it as not wolf food.
         super(3, 0.4F, false);
         this.func_77655_b("sweetcandy");
         this.setRegistryName("sweetcandy");
         this.func_77637_a(MCreatorCandies.tab);
         // Stacks only to 16.
         this.func_77625_d(16);
      }

      /**
       * Returns the fixed value 15 for every stack; the argument is ignored and ItemFood's own
       * value is replaced.
       */
      public int func_77626_a(ItemStack stack) {
         return 15;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
