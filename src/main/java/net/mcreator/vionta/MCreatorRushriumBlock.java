/*
 * Defines a block that needs a pickaxe to harvest and counts as a beacon base, plus its item form
 * and inventory model. The ItemBlock supplier reads the injected block field, so it depends on the
 * block being registered first.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorRushriumBlock extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:rushriumblock")
	public static final Block block = null;

	public MCreatorRushriumBlock(Elementsvionta instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// If this supplier ran before the block was registered, block would still be null and
		// reading its registry name would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:rushriumblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);

			setRegistryName("rushriumblock");
			func_149663_c("rushriumblock");

			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking it properly needs the pickaxe tool class at level 1 or
			// higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1.3f);

			func_149752_b(12F);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);

		}

		/**
		 * Returns true for every position and beacon, so a beacon pyramid can be built from this
		 * block anywhere.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}
}
