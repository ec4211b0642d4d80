/*
 * Registers a plain rock block with stone sounds and its item form, placed in the mitozia creative
 * tab. initElements queues the block first and then an item built from the injected static block,
 * so the item supplier depends on the block already being registered. registerModels binds the
 * item's inventory model on the client.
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
public class MCreatorFloorock extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:floorock")
	public static final Block block = null;
	public MCreatorFloorock(Elementsvionta instance) {
		super(instance, 181);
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
				new ModelResourceLocation("vionta:floorock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Rock material with hardness 1, blast resistance 10, no light emitted and full opacity
		 * (255), so it blocks light like a normal solid block.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("floorock");
			func_149663_c("floorock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// An opacity of 255 stops all light passing through this block.
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}
	}
}
