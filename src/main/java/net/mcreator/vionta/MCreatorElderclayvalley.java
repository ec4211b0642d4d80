/*
 * Queues a biome with the display name Elder Clay Valley and registry path elderclayvalley. Forge
 * injects the registered instance into the holder field.
 */
package net.mcreator.vionta;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorElderclayvalley extends Elementsvionta.ModElement {
	/**
	 * Null until Forge injects the registered vionta:elderclayvalley biome.
	 */
	@GameRegistry.ObjectHolder("vionta:elderclayvalley")
	public static final BiomeGenCustom biome = null;

	public MCreatorElderclayvalley(Elementsvionta instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The biome is built when the shared biome list is
		// processed.
		elements.biomes.add(() -> (new BiomeGenCustom()));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Elder Clay Valley"));
			setRegistryName("elderclayvalley");
		}
	}
}
