/*
 * Creates the creative tab labelled tabhalloween, with a search bar and one
 * MCreatorRoyalwool.block as its icon. tab stays null until initElements runs, and
 * MCreatorHalloweenCarpet.BlockCustom reads it in its constructor.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHalloween extends Elementsvionta.ModElement {
	public static CreativeTabs tab;

	public MCreatorHalloween(Elementsvionta instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhalloween") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRoyalwool.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
