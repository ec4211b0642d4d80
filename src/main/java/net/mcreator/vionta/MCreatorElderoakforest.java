/*
 * Queues a biome named Elder Oak Forest under the path elderoakforest. After registration, Forge
 * places the instance in the holder field.
 */
package net.mcreator.vionta;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorElderoakforest extends Elementsvionta.ModElement {
	/**
	 * Null until Forge injects the registered vionta:elderoakforest biome.
	 */
	@GameRegistry.ObjectHolder("vionta:elderoakforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorElderoakforest(Elementsvionta instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> (new BiomeGenCustom()));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Elder Oak Forest"));
			// The path must match the holder annotation, or the holder stays null.
			setRegistryName("elderoakforest");
		}
	}
}
