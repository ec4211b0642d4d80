/*
 * Defines the portal-frame block and the item that places it, in the same way as the mod's other
 * simple blocks. initElements queues a block supplier and an ItemBlock supplier, and Forge fills
 * the static block field from the registry. registerModels runs only on the client and binds the
 * item to its inventory model. The constructor puts the block into MCreatorMitoziatab's tab.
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
public class MCreatorMitoziaportalframe extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:mitoziaportalframe")
	public static final Block block = null;

	public MCreatorMitoziaportalframe(Elementsvionta instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier depends on block being filled by the holder first; if it ran before block
		// registration, block would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:mitoziaportalframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mitoziaportalframe");
			func_149663_c("mitoziaportalframe");

			// Unlike the bricks and mossy blocks, this constructor makes no setHarvestLevel call,
			// so the tool rule stays as Block leaves it.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}
	}
}
