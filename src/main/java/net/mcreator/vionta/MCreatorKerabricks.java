/*
 * Registers the plain block "vionta:kerabricks" with its ItemBlock and client inventory model;
 * MCreatorKeramilCraft smelts MCreatorKeramilOre into this block. The ItemBlock supplier and
 * registerModels read the static block field, so they depend on the block supplier having run and
 * on Forge having injected the registered block first.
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
public class MCreatorKerabricks extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:kerabricks")
	public static final Block block = null;
	public MCreatorKerabricks(Elementsvionta instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:kerabricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("kerabricks");
			func_149663_c("kerabricks");
			func_149672_a(SoundType.field_185851_d);
			// A normal harvest needs a pickaxe of level 1 or higher, one below the level set for
			// MCreatorHolysteelblock.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}
	}
}
