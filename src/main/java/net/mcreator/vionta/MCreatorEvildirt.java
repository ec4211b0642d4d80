/*
 * Registers a block and its ItemBlock through deferred suppliers, and binds the item's inventory
 * model on the client. The item supplier and registerModels both read the block holder field, so
 * the block must already be registered and that field filled; otherwise block is null and those
 * calls fail. BlockCustom sets its registry and translation names, material, sound type, the
 * numeric properties 1, 10, 0 and 255, and its creative tab in the constructor.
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
public class MCreatorEvildirt extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:evildirt")
	public static final Block block = null;
	public MCreatorEvildirt(Elementsvionta instance) {
		super(instance, 235);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so item and block resolve to the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:evildirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("evildirt");
			func_149663_c("evildirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHeavensroyale.tab);
		}
	}
}
