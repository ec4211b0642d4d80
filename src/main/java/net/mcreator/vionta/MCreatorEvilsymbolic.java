/*
 * Registers a wood block with its item form and, on the client, spawns enchanting-table particles
 * around each placed block. initElements queues a block supplier and then an item supplier. The
 * item supplier reads the static block field, which Forge fills from the "vionta:evilsymbolic"
 * holder, so it only works after the block is registered. registerModels binds the item's
 * inventory model, and the block's random display tick adds four particles per call.
 */
package net.mcreator.vionta;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorEvilsymbolic extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:evilsymbolic")
	public static final Block block = null;
	public MCreatorEvilsymbolic(Elementsvionta instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block supplier has been registered and the holder injected; run
		// earlier, block is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block and binds metadata 0 to the "inventory" variant of
		// the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:evilsymbolic", "inventory"));
	}
	/**
	 * Wood material broken fastest with an axe of harvest level 1, with hardness 1, blast
	 * resistance 10, no light emission and full light opacity (255).
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("evilsymbolic");
			func_149663_c("evilsymbolic");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMitoziatab.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);

			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;

			// Four particles per display tick, each placed and moved independently.
			for (int particle = 0; particle < 4; particle++) {
				// nextFloat is in [0, 1), so each particle starts somewhere inside the unit cube
				// of this block, e.g. block x 10 with 0.25 gives 10.25.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity part lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				double particleVX = (random.nextFloat() - 0.5D) * 0.5D;
				double particleVY = (random.nextFloat() - 0.5D) * 0.5D;
				double particleVZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ,
						particleVX, particleVY, particleVZ);
			}

		}
	}
}
