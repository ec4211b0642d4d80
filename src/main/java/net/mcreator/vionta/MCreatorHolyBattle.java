/*
 * Registers a biome whose top and filler layers are both the holycloud block, with most decoration
 * counts set to zero and all four spawn lists emptied. initElements queues a supplier. The biome
 * field is filled through its object holder, so it stays null until registration has run.
 */
package net.mcreator.vionta;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHolyBattle extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:holybattle")
	public static final BiomeGenCustom biome = null;

	public MCreatorHolyBattle(Elementsvionta instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> (new BiomeGenCustom()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Holy Battle")).func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-1)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("holybattle");
			// Reads MCreatorHolycloud.block while the biome is being built, so the holycloud block
			// must already be registered when this supplier runs; otherwise the holder is still
			// null and this call fails.
			this.field_76752_A = MCreatorHolycloud.block.func_176223_P();
			this.field_76753_B = MCreatorHolycloud.block.func_176223_P();
			// Decorator setup: the flag is set true and three counts are set to 3, 4 and 4; every
			// other count listed is 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears all four creature lists the parent filled, so no creatures spawn naturally in
			// this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Each of the three colour overrides returns -1 whatever the position or temperature, so
		 * these colours do not vary within the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
