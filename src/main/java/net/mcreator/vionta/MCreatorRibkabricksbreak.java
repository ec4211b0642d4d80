/*
 * Adds a block registered as ribkabricksbreak and its item form. It is built the same way as the
 * other ribka blocks, except that it names a pickaxe as the harvest tool and replaces its drops.
 * initElements queues the block supplier first and then the ItemBlock supplier, which reads the
 * injected block field. registerModels binds the block's item at metadata 0 to its inventory model
 * on the client.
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
public class MCreatorRibkabricksbreak extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:ribkabricksbreak")
	public static final Block block = null;

	public MCreatorRibkabricksbreak(Elementsvionta instance) {
		super(instance, 50);
	}

	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorRibkabricksbreak.BlockCustom());
		this.elements.items
				.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:ribkabricksbreak", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name has to match the vionta:ribkabricksbreak holder path so that the static
			// block field receives this instance.
			this.setRegistryName("ribkabricksbreak");
			this.func_149663_c("ribkabricksbreak");
			this.func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as the effective tool, with a harvest level of 1.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDarkworld.tab);
		}

		/**
		 * Overrides the drop list without calling super, so the block never drops itself. Each
		 * break adds exactly one stack of Blocks.field_150350_a, and the fortune value is ignored.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
