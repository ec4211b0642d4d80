// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.world.biome;

/** How many of each feature a biome generates per chunk; generation itself is not stood in for. */
public class BiomeDecorator {
	public int field_76832_z, field_76802_A, field_76803_B = 2, field_76804_C = 1, field_76798_D, field_76799_E = 3, field_76800_F = 1, field_76801_G, field_76805_H = 1, field_76807_J;
	public boolean field_76808_K = true;
}
