/*
 * Registers a dirt-like block with its ItemBlock and inventory model, in another element's
 * creative tab. The item supplier reads the block holder field, so it only works once the block
 * has been registered and the holder filled.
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
public class MCreatorClevdirt extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:clevdirt")
	public static final Block block = null;
	public MCreatorClevdirt(Elementsvionta instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives block and item one shared id. If the holder is
		// still null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:clevdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("clevdirt");
			func_149663_c("clevdirt");
			func_149672_a(SoundType.field_185849_b);
			// Mining it needs a shovel of harvest level 1 or higher for the block to drop.
			setHarvestLevel("shovel", 1);
			// Hardness 1 and blast resistance 10. Light level 0 means it gives no light, and
			// opacity 255 blocks all light passing through.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}
	}
}
