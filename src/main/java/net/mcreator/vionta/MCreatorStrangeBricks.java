/*
 * Adds a building block and its item form. initElements queues a supplier for the block and one
 * for an ItemBlock, and registerModels binds the item's inventory model.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorStrangeBricks extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:strangebricks")
   public static final Block block = null;

   public MCreatorStrangeBricks(Elementsvionta instance) {
      super(instance, 524);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new MCreatorStrangeBricks.BlockCustom());
      // This supplier reads the injected block field, so it must run only after the block has been
      // registered and injected; called earlier, it would wrap null.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model is set on the item that Item.func_150898_a returns for the block, so this call
      // also needs the field injected.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:strangebricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // The registry name "strangebricks" under this mod is what the "vionta:strangebricks"
         // holder field resolves to.
         this.setRegistryName("strangebricks");
         this.func_149663_c("strangebricks");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorHeavensroyale.tab);
      }
   }
}
