/*
 * Adds a block registered as ribkabricks and its item form. initElements queues a supplier that
 * builds BlockCustom and then one that wraps the injected block field in an ItemBlock carrying the
 * same registry name. That second supplier only works after block registration has filled the
 * field. On the client, registerModels looks up the block's item and binds metadata 0 to the
 * vionta:ribkabricks inventory model.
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
public class MCreatorRibkabricks extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:ribkabricks")
	public static final Block block = null;

	public MCreatorRibkabricks(Elementsvionta instance) {
		super(instance, 49);
	}

	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorRibkabricks.BlockCustom());
		// block.getRegistryName() is called when the supplier runs, so a block field that is still
		// null at that point throws a NullPointerException.
		this.elements.items
				.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item comes from passing the block to Item.func_150898_a, since this element declares
		// no item holder of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:ribkabricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name ribkabricks must equal the path of the vionta:ribkabricks holder for the
			// static block field to be injected.
			this.setRegistryName("ribkabricks");
			this.func_149663_c("ribkabricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDarkworld.tab);
			this.func_149722_s();
		}
	}
}
