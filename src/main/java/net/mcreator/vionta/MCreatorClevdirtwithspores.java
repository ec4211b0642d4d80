/*
 * Defines the clevdirtwithspores block and its matching ItemBlock, both queued as suppliers, and
 * binds the block item's inventory model on the client. The block supplier must run and its result
 * must be registered before the item supplier runs, because the item reads the injected block
 * field for both its block and its registry name.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorClevdirtwithspores extends Elementsvionta.ModElement {
	/**
	 * Null until Forge injects the registered vionta:clevdirtwithspores block.
	 */
	@GameRegistry.ObjectHolder("vionta:clevdirtwithspores")
	public static final Block block = null;
	public MCreatorClevdirtwithspores(Elementsvionta instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the block's own registry name, so the item shares the path clevdirtwithspores. If
		// this runs before the block is injected, block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to the item that func_150898_a returns for this block, which requires
		// the ItemBlock to be registered already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:clevdirtwithspores", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("clevdirtwithspores");
			func_149663_c("clevdirtwithspores");
			func_149672_a(SoundType.field_185849_b);
			// Harvestable with tools of class shovel at harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}
	}
}
