/*
 * Builds the Brewmancy creative tab in initElements and keeps it in a static field that other
 * elements read.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorBrewmancy extends Elementsvionta.ModElement {
	public static CreativeTabs tab;

	public MCreatorBrewmancy(Elementsvionta instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Null until this runs, so items built from suppliers that read tab must be created
		// afterwards.
		tab = new CreativeTabs("tabbrewmancy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so it reads the injected MCreatorCreativebrew.item when the
				// tab is asked for its icon, not when the tab is created.
				return new ItemStack(MCreatorCreativebrew.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
