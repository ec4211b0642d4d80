/*
 * Registers an unbreakable rock block, its ItemBlock and, on the client, its inventory model. The
 * ItemBlock supplier reads the holder field, which is only filled once the block registry has run,
 * so the item supplier must be invoked after the block one.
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
public class MCreatorUnberockStrange extends Elementsvionta.ModElement {
	/**
	 * Forge injects the block registered under this id here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("vionta:unberockstrange")
	public static final Block block = null;

	public MCreatorUnberockStrange(Elementsvionta instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: points metadata 0 of the block's item at the inventory variant of its
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:unberockstrange", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("unberockstrange");
			this.func_149663_c("unberockstrange");
			this.func_149672_a(SoundType.field_185851_d);
			// Stone sounds on rock material, hardness 124 and blast resistance 142, no light given
			// off, fully opaque to light at 255, listed in the Mitoziatab tab.
			this.func_149711_c(124.0f);
			this.func_149752_b(142.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMitoziatab.tab);
			// Final call sets the block unbreakable, which supersedes the hardness above, so
			// survival players cannot break it.
			this.func_149722_s();
		}
	}
}
