/*
 * Registers a wall-shaped stone block, the item that places it, and on the client its inventory
 * model. The block lists a single creative stack and reports itself as not a full opaque cube. The
 * item supplier reads the block holder, so block registration must come first.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHolybrickwall extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:holybrickwall")
	public static final Block block = null;

	public MCreatorHolybrickwall(Elementsvionta instance) {
		super(instance, 627);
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
				new ModelResourceLocation("vionta:holybrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor needs a model block; a new, unregistered stone Block is
			// built here just to fill that argument.
			super(new Block(Material.field_151576_e));
			setRegistryName("holybrickwall");
			func_149663_c("holybrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorHeavensroyale.tab);

		}

		/**
		 * Adds exactly one plain stack for whatever tab is queried, in place of the parent's
		 * listing of variants.
		 */
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, so the wall is not treated as a full opaque cube and the
		 * faces next to it still render.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
