/*
 * Adds a building block together with the item form that lets it sit in inventories. initElements
 * queues two suppliers: the block first, then an ItemBlock built from the injected block field. So
 * the block must be registered and injected before the item supplier runs. On the client,
 * registerModels finds the item belonging to that block and points it at the sunbrick inventory
 * model.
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
public class MCreatorSunbrick extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:sunbrick")
   public static final Block block = null;

   public MCreatorSunbrick(Elementsvionta instance) {
      super(instance, 622);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom());
      // Reads the holder field, so running this supplier before the block is injected throws a
      // NullPointerException at getRegistryName; reusing the block's name gives both one shared
      // id.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:sunbrick", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("sunbrick");
         this.func_149663_c("sunbrick");
         this.func_149672_a(SoundType.field_185851_d);
         // Mining it needs a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorHeavensroyale.tab);
      }
   }
}
