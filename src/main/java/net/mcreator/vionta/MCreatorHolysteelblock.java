/*
 * Registers the falling block "vionta:holysteelblock", its ItemBlock and its client inventory
 * model. Breaking the block yields items from MCreatorHolysteel instead of the block itself. The
 * suppliers queued in initElements depend on registration order: the ItemBlock supplier and
 * registerModels read the static block field, which is non-null only after Forge injects the
 * registered block.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHolysteelblock extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:holysteelblock")
	public static final Block block = null;
	public MCreatorHolysteelblock(Elementsvionta instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:holysteelblock", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the vanilla falling-block behaviour, so an unsupported block of
	 * this kind falls as an entity instead of staying in place.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("holysteelblock");
			func_149663_c("holysteelblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest-level check needs a pickaxe of level 2 or higher for a normal
			// harvest; lower tools do not qualify.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.05f);
			func_149752_b(11.5f);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}

		/**
		 * Replaces the inherited drops entirely. It always adds 9 of MCreatorHolysteel regardless
		 * of fortune, state or position. MCreatorHolysteel.item must be registered before any
		 * drop happens.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorHolysteel.item, 9));
		}
	}
}
