/*
 * Defines a drinkable food item in the brewing tab. initElements queues a supplier that builds the
 * item, and Forge injects the registered item into the holder field. The client-only
 * registerModels ties that field to the tastybrew inventory model.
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
public class MCreatorTastybrew extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:tastybrew")
   public static final Item item = null;

   public MCreatorTastybrew(Elementsvionta instance) {
      super(instance, 133);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:tastybrew", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 10 food and 1.0F saturation make it the most filling of the foods in these files; false
         // marks it as not wolf food.
         super(10, 1.0F, false);
         this.func_77655_b("tastybrew");
         this.setRegistryName("tastybrew");
         this.func_77637_a(MCreatorBrewmancy.tab);
         this.func_77625_d(64);
      }

      /**
       * DRINK rather than EAT changes only the action reported while it is used; the food values
       * above are unaffected.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.DRINK;
      }
   }
}
