/*
 * Defines a log-like block and its ItemBlock. It is registered the same way as the other blocks
 * here, through suppliers, the registry holder field and a client-only inventory model. It differs
 * from them in its material, its sound and tool, and one overridden state query.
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
public class MCreatorMushlog extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:mushlog")
	public static final Block block = null;

	public MCreatorMushlog(Elementsvionta instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:mushlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This uses material field_151575_d, sound field_185848_a and an axe at level 1, where
			// the stone blocks here use field_151576_e, field_185851_d and a pickaxe.
			super(Material.field_151575_d);
			setRegistryName("mushlog");
			func_149663_c("mushlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// This passes 0 here, while every other block in these files passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorMitoziatab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
