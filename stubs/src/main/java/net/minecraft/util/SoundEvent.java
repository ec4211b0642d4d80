// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	/** The game's own sounds that the mod names. */
	static {
		int id = 0;
		// Only these names are registered; any other game sound looks up as null here, though the
		// game registers all of its sounds.
		for (String name : new String[]{
				"ambient.cave", "block.anvil.step", "block.chorus_flower.grow", "block.cloth.step",
				"block.end_portal_frame.fill", "block.furnace.fire_crackle", "block.glass.hit",
				"block.grass.break", "block.metal.step", "block.note.bell", "block.sand.break", "block.slime.hit",
				"block.slime.step", "enchant.thorns.hit", "entity.arrow.shoot", "entity.blaze.death",
				"entity.enderdragon.death", "entity.experience_orb.pickup", "entity.generic.death",
				"entity.generic.hurt", "entity.horse.breathe", "entity.illusion_illager.death",
				"entity.irongolem.step", "entity.item.break", "entity.magmacube.hurt", "entity.mule.death",
				"entity.mule.hurt", "entity.shulker_bullet.hit", "entity.small_magmacube.squish",
				"entity.squid.death", "entity.wither.death", "entity.wither.hurt", "entity.wither_skeleton.death",
				"entity.wolf.death", "entity.wolf.growl", "entity.wolf.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_177775_a(id++, location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
