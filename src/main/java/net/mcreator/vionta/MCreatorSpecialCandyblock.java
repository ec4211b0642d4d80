/*
 * Registers "specialcandyblock" both as a block and as its ItemBlock, and binds the item's
 * inventory model on the client. The item supplier reads the block holder, so it works only if the
 * block is registered and injected before items are built.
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
public class MCreatorSpecialCandyblock extends Elementsvionta.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after block registration; both the ItemBlock supplier and
	 * registerModels depend on it being set.
	 */
	@GameRegistry.ObjectHolder("vionta:specialcandyblock")
	public static final Block block = null;
	public MCreatorSpecialCandyblock(Elementsvionta instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and block share the
		// "vionta:specialcandyblock" id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item tied to the block and binds its metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:specialcandyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor sets material, sound and numeric properties (1f, 10f, 0f, 255), then
			// the MCreatorHalloween tab.
			super(Material.field_151592_s);
			setRegistryName("specialcandyblock");
			func_149663_c("specialcandyblock");
			func_149672_a(SoundType.field_185853_f);

			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorHalloween.tab);
		}
	}
}
