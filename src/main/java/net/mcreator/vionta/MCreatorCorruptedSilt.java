/*
 * Registers one block that requires a shovel and accepts any plant, together with its ItemBlock
 * and its client inventory model. The item supplier reads the block field, which Forge's object
 * holder fills only after vionta:corruptedsilt is registered. The block supplier therefore has to
 * run first.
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
public class MCreatorCorruptedSilt extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:corruptedsilt")
	public static final Block block = null;

	public MCreatorCorruptedSilt(Elementsvionta instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is valid only if block is non-null when this supplier runs, and it reuses
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:corruptedsilt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("corruptedsilt");
			func_149663_c("corruptedsilt");

			func_149672_a(SoundType.field_185859_l);
			// Forge harvest rule: the proper tool is a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorMitoziatab.tab);
		}

		/**
		 * Returns true for every state, position, side and plant, so no plant type is refused when
		 * this block is asked.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	}

}
