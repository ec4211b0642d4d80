/*
 * Adds a bloodstone block and the block item that places it, both built lazily from suppliers, and
 * on the client binds that item to the vionta:bloodstone inventory model. Apart from the names,
 * its constructor settings match those of ashstone.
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
public class MCreatorBloodStone extends Elementsvionta.ModElement {
	/**
	 * Null until Forge injects the block registered as vionta:bloodstone; both the item supplier
	 * and registerModels need that injection to have happened.
	 */
	@GameRegistry.ObjectHolder("vionta:bloodstone")
	public static final Block block = null;

	public MCreatorBloodStone(Elementsvionta instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:bloodstone", "inventory"));
	}
	/**
	 * A plain Block subclass that sets everything in its constructor and overrides no behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloodstone");
			func_149663_c("bloodstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorHeavensroyale.tab);
		}
	}
}
