/*
 * Defines a drinkable item with no food value and adds it to the mod's element lists. The registry
 * then fills the item field under "vionta:stickoild" before registerModels binds its inventory
 * model.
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
public class MCreatorStickoild extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:stickoild")
   public static final Item item = null;

   public MCreatorStickoild(Elementsvionta instance) {
      super(instance, 81);
   }

   public void initElements() {
      this.elements.items.add(() -> new MCreatorStickoild.ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item field is null before registry injection, so this must run after item
      // registration.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:stickoild", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Zero food points and a zero saturation modifier mean consuming it restores nothing; the
         // false keeps it off the food that wolves accept.
         super(0, 0.0F, false);
         this.func_77655_b("stickoild");
         this.setRegistryName("stickoild");
         this.func_77848_i();
         this.func_77637_a(MCreatorBrewmancy.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         // DRINK gives the drinking animation instead of the eating one.
         return EnumAction.DRINK;
      }
   }
}
