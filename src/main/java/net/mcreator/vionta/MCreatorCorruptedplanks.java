/*
 * Registers one block that requires an axe, together with its ItemBlock and its client inventory
 * model. The item supplier reads the block field, which Forge's object holder fills only after
 * vionta:corruptedplanks is registered, so the block must be registered before the item.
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
public class MCreatorCorruptedplanks extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:corruptedplanks")
	public static final Block block = null;

	public MCreatorCorruptedplanks(Elementsvionta instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Valid only if block is already non-null; the item takes the block's registry name, so
		// both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:corruptedplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("corruptedplanks");
			func_149663_c("corruptedplanks");

			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the proper tool is an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorMitoziatab.tab);
		}

	}

}
