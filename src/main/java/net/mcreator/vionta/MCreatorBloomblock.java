/*
 * Adds bloomblock, a block with its block item and a client inventory model, placed in the
 * Brewmancy tab. It differs from the stone blocks in material and sound and sets no harvest tool.
 * It also overrides canSustainPlant so that Forge plant checks against it always pass.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorBloomblock extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:bloomblock")
	public static final Block block = null;

	public MCreatorBloomblock(Elementsvionta instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:bloomblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material and sound differ from those of ashstone and bloodstone. No setHarvestLevel
			// call follows, so no tool requirement is set here.
			super(Material.field_151577_b);
			setRegistryName("bloomblock");
			func_149663_c("bloomblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBrewmancy.tab);
		}

		/**
		 * Returns true for any state, position, direction and plantable, and never reads its
		 * arguments, so every IPlantable that asks is accepted.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
