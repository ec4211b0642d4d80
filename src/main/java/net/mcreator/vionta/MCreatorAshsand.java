/*
 * Registers vionta:ashsand as a BlockFalling subclass, together with its ItemBlock and inventory
 * model, and places it in MCreatorHeavensroyale's creative tab.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorAshsand extends Elementsvionta.ModElement {
	/**
	 * This field is injected with the registered block. The ItemBlock supplier and registerModels
	 * both read it, so they depend on block registration having filled it first.
	 */
	@GameRegistry.ObjectHolder("vionta:ashsand")
	public static final Block block = null;
	public MCreatorAshsand(Elementsvionta instance) {
		super(instance, 502);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:ashsand", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the block Minecraft's falling behaviour. The constructor only
	 * sets the registry name, sound, numeric properties and tab through the shown setters.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("ashsand");
			func_149663_c("ashsand");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHeavensroyale.tab);
		}
	}

}
