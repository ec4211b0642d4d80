/*
 * Defines a block, with its item form and inventory model, whose drop when broken is replaced by a
 * fixed stack. The ItemBlock supplier reads the injected block field, so the block must be
 * registered before that supplier runs.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorRushroomBlock extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:rushroomblock")
	public static final Block block = null;

	public MCreatorRushroomBlock(Elementsvionta instance) {
		super(instance, 532);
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
				new ModelResourceLocation("vionta:rushroomblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Built with the same material, sound and numeric settings as MCreatorRushroomPlanks;
			// the two differ only in their names and in the drop override below.
			super(Material.field_151575_d);

			setRegistryName("rushroomblock");
			func_149663_c("rushroomblock");

			func_149672_a(SoundType.field_185848_a);

			func_149711_c(1f);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);

		}

		/**
		 * Does not call super, so the default drop of the block itself never happens. Instead the
		 * list always gets exactly one stack of Blocks.field_150350_a, whatever the fortune level,
		 * state or position.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));

		}

	}
}
