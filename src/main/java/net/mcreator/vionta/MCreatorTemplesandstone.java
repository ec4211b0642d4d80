/*
 * Adds the plain temple sandstone block, unbreakable, for the dark world tab, plus its item form
 * and inventory model. Its suppliers follow the usual order: the block, then an ItemBlock that
 * reads the injected block field. It shares every constructor value with the plate and symbolic
 * variants except one. It passes 255 to func_149713_g where they pass 0, and it keeps Block's
 * default for func_149662_c.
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
public class MCreatorTemplesandstone extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:templesandstone")
   public static final Block block = null;

   public MCreatorTemplesandstone(Elementsvionta instance) {
      super(instance, 117);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom());
      // The item copies the block's registry name, so the block must already be registered and
      // injected when this supplier runs.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:templesandstone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("templesandstone");
         this.func_149663_c("templesandstone");
         this.func_149672_a(SoundType.field_185851_d);
         // Hardness and the two values after it stay stored on the block, but the unbreakable call
         // at the end decides whether it can be broken.
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorDarkworld.tab);
         // Unbreakable, whatever its hardness.
         this.func_149722_s();
      }
   }
}
