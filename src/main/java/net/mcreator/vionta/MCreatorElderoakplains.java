/*
 * Queues a biome named Elder Oak Plains under the path elderoakplains. Forge places the registered
 * instance in the holder field.
 */
package net.mcreator.vionta;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorElderoakplains extends Elementsvionta.ModElement {
	/**
	 * Null until Forge injects the registered vionta:elderoakplains biome.
	 */
	@GameRegistry.ObjectHolder("vionta:elderoakplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorElderoakplains(Elementsvionta instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> (new BiomeGenCustom()));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Elder Oak Plains"));
			// This path must equal the holder's path, elderoakplains.
			setRegistryName("elderoakplains");
		}
	}
}
