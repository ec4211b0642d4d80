/*
 * Creates a creative-inventory tab with a search bar and an icon taken from another element's
 * item. It keeps the tab in a static field so other elements can assign themselves to it.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorCandies extends Elementsvionta.ModElement {
	public static CreativeTabs tab;
	public MCreatorCandies(Elementsvionta instance) {
		super(instance, 560);
	}

	public void initElements() {
		tab = new CreativeTabs("tabcandies") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon depends on another element's item being registered, or the stack is
				// empty.
				return new ItemStack(MCreatorGodcandy.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Enabling the search bar goes with the search background image set just below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
