/*
 * Registers a mineable rock brick block, its ItemBlock and, on the client, its inventory model.
 * initElements queues both suppliers; the item supplier uses the block field that Forge fills
 * after block registration, so it must not run before the blocks have been registered.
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
public class MCreatorUnholybrick extends Elementsvionta.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("vionta:unholybrick")
	public static final Block block = null;

	public MCreatorUnholybrick(Elementsvionta instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the block's item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:unholybrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("unholybrick");
			this.func_149663_c("unholybrick");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 with a pickaxe, so a stone pickaxe or better is needed for the block
			// to drop itself.
			this.setHarvestLevel("pickaxe", 1);
			// Hardness 1 and blast resistance 10 keep it easy to mine; no light emitted, opacity
			// 255 blocks light, shown in the Mitoziatab tab.
			this.func_149711_c(1.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMitoziatab.tab);
		}
	}
}
