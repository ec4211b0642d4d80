/*
 * Defines a plain block with no overridden behavior, plus its item form and inventory model, all
 * registered under the name rushroomplanks.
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
public class MCreatorRushroomPlanks extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:rushroomplanks")
	public static final Block block = null;

	public MCreatorRushroomPlanks(Elementsvionta instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The ItemBlock takes its registry name from the injected block field, so this supplier
		// needs the block to be registered first, or it reads null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:rushroomplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);

			// This name must stay in step with the vionta:rushroomplanks name in the ObjectHolder
			// field and in the model location, since both look the block up by it.
			setRegistryName("rushroomplanks");
			func_149663_c("rushroomplanks");

			func_149672_a(SoundType.field_185848_a);

			func_149711_c(1f);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);

		}

	}
}
