// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The background is only drawn, and nothing is drawn here. */
	public CreativeTabs func_78025_a(String texture) {
		// The texture is ignored; the game keeps it as the tab's background.
		return this;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
