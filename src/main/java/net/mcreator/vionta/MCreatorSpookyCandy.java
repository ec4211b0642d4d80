/*
 * Defines an edible candy item and links it into the mod's element lists. initElements queues a
 * supplier that builds the item, the registry fills the item field from "vionta:spookycandy", and
 * registerModels then binds that field to its inventory model.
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
public class MCreatorSpookyCandy extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:spookycandy")
   public static final Item item = null;

   public MCreatorSpookyCandy(Elementsvionta instance) {
      super(instance, 584);
   }

   public void initElements() {
      this.elements.items.add(() -> new MCreatorSpookyCandy.ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item field stays null until registry injection, so this must run after the items are
      // registered.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:spookycandy", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Gives 3 food points and a 0.8 saturation modifier, and the false keeps it off the food
         // that wolves accept.
         super(3, 0.8F, false);
         this.func_77655_b("spookycandy");
         this.setRegistryName("spookycandy");
         this.func_77637_a(MCreatorCandies.tab);
         this.func_77625_d(64);
      }

      public int func_77626_a(ItemStack stack) {
         return 16;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
