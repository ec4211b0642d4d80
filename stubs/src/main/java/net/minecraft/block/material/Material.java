// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151665_m);
	public static final Material field_151577_b = new Material(MapColor.field_151657_g);
	public static final Material field_151578_c = new Material(MapColor.field_151665_m);
	public static final Material field_151575_d = new Material(MapColor.field_151665_m);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151665_m);
	public static final Material field_151586_h = new Material(MapColor.field_151665_m);
	public static final Material field_151580_n = new Material(MapColor.field_151665_m);
	public static final Material field_151581_o = new Material(MapColor.field_151665_m);
	public static final Material field_151595_p = new Material(MapColor.field_151665_m);
	public static final Material field_151592_s = new Material(MapColor.field_151665_m);
	public static final Material field_151568_F = new Material(MapColor.field_151665_m);
	private final MapColor mapColor;

	/**
	 * Keeps only a map color; Minecraft's Material also carries properties such as solid, liquid
	 * and replaceable.
	 */
	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
