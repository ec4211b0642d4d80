// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public static final MapColor field_151657_g = new MapColor(6, 0x007C00);
	public final int field_76290_q;
	public final int field_76291_p;

	public MapColor(int index, int color) {
		this.field_76290_q = color;
		this.field_76291_p = index;
	}
}
