/*
 * Registers the block "vionta:holylantern", its ItemBlock and, on the client, its metadata-0
 * inventory model. The block has no behaviour beyond the properties set in its constructor. The
 * block supplier queued in initElements must yield a registered block before the item supplier
 * runs, because the item supplier and registerModels both read the injected static block field.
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
public class MCreatorHolylantern extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:holylantern")
	public static final Block block = null;
	public MCreatorHolylantern(Elementsvionta instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:holylantern", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the path of the ObjectHolder id, or block is never injected and stays
			// null.
			setRegistryName("holylantern");
			func_149663_c("holylantern");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(MCreatorHeavensroyale.tab);
		}
	}
}
