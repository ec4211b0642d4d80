/*
 * Queues a biome with the display name Elder Oak Mushroom and registry path elderoakmushroom.
 * Forge injects the registered instance into the holder field.
 */
package net.mcreator.vionta;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorElderoakmushroom extends Elementsvionta.ModElement {
	/**
	 * Null until Forge injects the registered vionta:elderoakmushroom biome.
	 */
	@GameRegistry.ObjectHolder("vionta:elderoakmushroom")
	public static final BiomeGenCustom biome = null;

	public MCreatorElderoakmushroom(Elementsvionta instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, and the biome is built later when the biome list is
		// processed.
		elements.biomes.add(() -> (new BiomeGenCustom()));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Elder Oak Mushroom"));
			setRegistryName("elderoakmushroom");
		}
	}
}
