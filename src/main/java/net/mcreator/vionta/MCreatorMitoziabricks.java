/*
 * Defines one stone-material building block, and the item that places it, for the mod's element
 * system. initElements queues suppliers for the block and its ItemBlock, and Forge later fills the
 * static block field from the registry. On the client, registerModels maps that item's metadata 0
 * to the "inventory" model variant. The block constructor reads the shared tab from
 * MCreatorMitoziatab.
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
public class MCreatorMitoziabricks extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:mitoziabricks")
	public static final Block block = null;

	public MCreatorMitoziabricks(Elementsvionta instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it works only after block registration
		// has filled the holder field; run earlier, it would call getRegistryName on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:mitoziabricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mitoziabricks");
			func_149663_c("mitoziabricks");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}
	}
}
