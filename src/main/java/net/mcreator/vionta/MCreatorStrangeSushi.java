/*
 * Defines one food item and hooks it into the mod's element list. initElements queues a supplier
 * that builds the item later. Forge then fills the holder field once an item is registered under
 * that id. On the client, registerModels binds that field to its inventory model.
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
public class MCreatorStrangeSushi extends Elementsvionta.ModElement {
   /**
    * The string must match the mod id plus the registry name set in ItemFoodCustom, or the holder
    * stays null.
    */
   @GameRegistry.ObjectHolder("vionta:strangesushi")
   public static final Item item = null;

   public MCreatorStrangeSushi(Elementsvionta instance) {
      super(instance, 593);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs on the client only; item must already be filled by the holder here or the model
      // binding gets null.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:strangesushi", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 5 and 0.3F go to ItemFood as the food amount and saturation, and false marks it as not
         // wolf food.
         super(5, 0.3F, false);
         this.func_77655_b("strangesushi");
         this.setRegistryName("strangesushi");
         this.func_77637_a(MCreatorHalloween.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
