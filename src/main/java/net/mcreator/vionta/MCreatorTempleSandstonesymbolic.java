/*
 * Adds an unbreakable decorative block for the dark world tab, with an item form and an inventory
 * model. The block supplier is queued before the ItemBlock supplier because the latter reads the
 * injected block field. registerModels then finds the block's item on the client. Unlike the plain
 * temple sandstone, it passes 0 to func_149713_g where that block passes 255, and it overrides
 * func_149662_c.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorTempleSandstonesymbolic extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:templesandstonesymbolic")
   public static final Block block = null;

   public MCreatorTempleSandstonesymbolic(Elementsvionta instance) {
      super(instance, 119);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom());
      // Depends on the block holder already being injected; if it is still null, getRegistryName
      // throws and the item is never made.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:templesandstonesymbolic", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("templesandstonesymbolic");
         this.func_149663_c("templesandstonesymbolic");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorDarkworld.tab);
         // Makes the block unbreakable like the plain temple sandstone, so the hardness of 1.0F
         // set above never lets it be mined.
         this.func_149722_s();
      }

      /**
       * Returns false for any state passed, so every state of this block answers the same way.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
