/*
 * Defines the necroashstone block and its ItemBlock, registered through suppliers, the registry
 * holder field and a client-only inventory model like the other blocks. Its constructor values are
 * far higher than theirs, it calls func_149722_s, and it refuses silk-touch harvesting.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorNecroashstone extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:necroashstone")
	public static final Block block = null;

	public MCreatorNecroashstone(Elementsvionta instance) {
		super(instance, 604);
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
				new ModelResourceLocation("vionta:necroashstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("necroashstone");
			func_149663_c("necroashstone");

			func_149672_a(SoundType.field_185851_d);
			// 55F and 60F compare with 1F, and with 10F or 11F, in the other blocks here.
			func_149711_c(55F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
			// Of the blocks in these files, only this one calls func_149722_s.
			func_149722_s();
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
