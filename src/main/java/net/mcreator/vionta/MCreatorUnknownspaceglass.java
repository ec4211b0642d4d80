/*
 * Registers a glass block, its ItemBlock and, on the client, its inventory model. initElements
 * queues both suppliers; the item one reads the block field that Forge fills after block
 * registration, so it has to run after the blocks are registered.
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
public class MCreatorUnknownspaceglass extends Elementsvionta.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("vionta:unknownspaceglass")
	public static final Block block = null;

	public MCreatorUnknownspaceglass(Elementsvionta instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:unknownspaceglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Glass material and glass sounds, hardness 1, resistance 10, no light emitted, light
			// opacity 255 so light does not pass through, shown in the Aleareon creative tab; no
			// harvest tool is set.
			super(Material.field_151592_s);
			this.setRegistryName("unknownspaceglass");
			this.func_149663_c("unknownspaceglass");
			this.func_149672_a(SoundType.field_185853_f);
			this.func_149711_c(1.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorAleareon.tab);
		}
	}
}
