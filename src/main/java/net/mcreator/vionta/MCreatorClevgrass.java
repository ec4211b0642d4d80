/*
 * Registers a grass-like block with its ItemBlock and model, in the same creative tab as the dirt
 * block. It accepts every plant on any face. When broken, it drops the dirt block, so the dirt
 * element's holder must be filled before drops are computed.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorClevgrass extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:clevgrass")
	public static final Block block = null;
	public MCreatorClevgrass(Elementsvionta instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier depends on the block holder being filled, the same as for the dirt
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:clevgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness, resistance, light and opacity match the dirt block, so only material,
			// sound and drops differ.
			super(Material.field_151577_b);
			setRegistryName("clevgrass");
			func_149663_c("clevgrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plant type and every side, so any plant can be placed on it
			// without checking what kind it is.
			return true;
		}

		// Drops the dirt variant instead of the grass block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and block state are ignored, so exactly one item is dropped every time.
			drops.add(new ItemStack(MCreatorClevdirt.block, 1));
		}
	}
}
