/*
 * Defines a block with a fixed map color, plus its item form and inventory model. The ItemBlock
 * supplier reads the injected block field, so the block must be registered before that supplier
 * runs.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorShadowcubeblock extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:shadowcubeblock")
	public static final Block block = null;

	public MCreatorShadowcubeblock(Elementsvionta instance) {
		super(instance, 323);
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
				new ModelResourceLocation("vionta:shadowcubeblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("shadowcubeblock");
			func_149663_c("shadowcubeblock");

			func_149672_a(SoundType.field_185853_f);

			func_149711_c(1f);

			// At 1F this value is far lower than the 10F or 12F used by the other blocks in this
			// package.
			func_149752_b(1F);

			func_149715_a(0.05f);

			func_149713_g(255);
			// The block's item appears in the creative tab held by MCreatorMagicArtifacts.
			func_149647_a(MCreatorMagicArtifacts.tab);

		}

		/**
		 * Returns MapColor.field_151657_g for every state and position, so the map color never
		 * depends on the material.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151657_g;
		}

	}
}
