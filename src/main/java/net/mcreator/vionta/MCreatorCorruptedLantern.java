/*
 * Registers one block plus an ItemBlock for it, and the block's inventory model on the client. The
 * item supplier reads the block field, which Forge's object holder fills only once
 * vionta:corruptedlantern is registered. Blocks must therefore be registered before items, or the
 * ItemBlock would be built around null.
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
public class MCreatorCorruptedLantern extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:corruptedlantern")
	public static final Block block = null;

	public MCreatorCorruptedLantern(Elementsvionta instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share the id vionta:corruptedlantern.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:corruptedlantern", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name is set in the constructor, before the block reaches the registry,
			// and the ItemBlock supplier later copies this value.
			setRegistryName("corruptedlantern");
			func_149663_c("corruptedlantern");

			func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			// This block passes 0.21 here, where the silt and planks blocks pass 0.
			func_149715_a(0.21f);
			func_149713_g(255);

			this.func_149647_a(MCreatorMitoziatab.tab);
		}

	}

}
