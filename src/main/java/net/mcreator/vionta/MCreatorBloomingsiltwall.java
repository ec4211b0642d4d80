/*
 * Adds bloomingsiltwall, a BlockWall-based wall with its block item and client inventory model, in
 * the Mitozia tab. It narrows the creative listing to a single stack and makes func_149662_c
 * return false for every state.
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
public class MCreatorBloomingsiltwall extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:bloomingsiltwall")
	public static final Block block = null;

	public MCreatorBloomingsiltwall(Elementsvionta instance) {
		super(instance, 673);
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
				new ModelResourceLocation("vionta:bloomingsiltwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a block in its constructor, so a new Block with the same material is
			// made just for that; it is not registered here.
			super(new Block(Material.field_151577_b));
			setRegistryName("bloomingsiltwall");
			func_149663_c("bloomingsiltwall");
			func_149672_a(SoundType.field_185850_c);
			// The harvest tool is a shovel at level 1. The numbers below differ from the stone
			// blocks: 0.85 and 6.0 instead of 1 and 10, and 0 instead of 255.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.85f);
			func_149752_b(6.0f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorMitoziatab.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Replaces the inherited listing: for whatever tab is asked, exactly one stack of
			// count 1 is added, so the wall appears once.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
