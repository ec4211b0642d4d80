/*
 * Creates the creative tab labelled tabheavensroyale, with a search bar and one
 * MCreatorBIBLEOFFRIMAN.item as its icon. tab is null until initElements runs, so any element that
 * reads it must be built afterwards.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHeavensroyale extends Elementsvionta.ModElement {
	public static CreativeTabs tab;

	public MCreatorHeavensroyale(Elementsvionta instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabheavensroyale") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBIBLEOFFRIMAN.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
