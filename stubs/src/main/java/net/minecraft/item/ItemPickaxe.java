// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		// Tool classes stay empty here; under Forge a pickaxe reports "pickaxe".
		func_77656_e(material.func_77997_a());
	}
}
