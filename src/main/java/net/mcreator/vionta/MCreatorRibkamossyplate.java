/*
 * Adds a block registered as ribkamossyplate and its item form. It is built like the other ribka
 * plates but passes SoundType.field_185850_c where they pass field_185851_d. initElements queues
 * the block supplier and then an ItemBlock supplier that reads the injected block field.
 * registerModels binds the block's item at metadata 0 to the vionta:ribkamossyplate inventory
 * model on the client.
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
public class MCreatorRibkamossyplate extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:ribkamossyplate")
	public static final Block block = null;

	public MCreatorRibkamossyplate(Elementsvionta instance) {
		super(instance, 53);
	}

	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorRibkamossyplate.BlockCustom());
		// The ItemBlock takes its registry name from the injected block, so the block field must
		// not be null when this supplier runs.
		this.elements.items
				.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is found from the block through Item.func_150898_a, because no item holder is
		// declared here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:ribkamossyplate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("ribkamossyplate");
			this.func_149663_c("ribkamossyplate");
			// This is the one ribka block in this set that passes field_185850_c to func_149672_a.
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDarkworld.tab);
			this.func_149722_s();
		}
	}
}
