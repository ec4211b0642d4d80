/*
 * Creates the creative tab that the mod's mitozia blocks share. The tab is built in initElements
 * and kept in a static field that other elements read.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorMitoziatab extends Elementsvionta.ModElement {
	/**
	 * This stays null until initElements runs, so any block constructor that passes it on must run
	 * afterwards or it passes null.
	 */
	public static CreativeTabs tab;

	public MCreatorMitoziatab(Elementsvionta instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmitoziatab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon item from another element; it is read lazily when the tab draws.
				return new ItemStack(MCreatorMitozia.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
