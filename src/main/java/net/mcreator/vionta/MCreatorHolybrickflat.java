/*
 * Registers a fence-shaped stone block, the item that places it, and on the client its inventory
 * model. Settings match the solid brick except for opacity, and func_149662_c reports the block as
 * not a full opaque cube. As with the other blocks, the item supplier reads the block holder, so
 * the block must be registered first.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorHolybrickflat extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:holybrickflat")
	public static final Block block = null;

	public MCreatorHolybrickflat(Elementsvionta instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:holybrickflat", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map colour; the colour here comes from that same
			// stone material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("holybrickflat");
			func_149663_c("holybrickflat");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity is 0 here, compared with 255 on the solid brick, so light passes through
			// this block.
			func_149713_g(0);
			func_149647_a(MCreatorHeavensroyale.tab);

		}

		/**
		 * Returns false for every state, so the fence is not treated as a full opaque cube and the
		 * faces of neighbouring blocks next to it are still drawn.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
