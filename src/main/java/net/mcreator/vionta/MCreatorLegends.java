/*
 * Builds the "tablegends" creative tab in initElements and stores it in the static tab field.
 * Items such as MCreatorInkSpit's read that field when they are constructed.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorLegends extends Elementsvionta.ModElement {
	/**
	 * Null until initElements runs. Any item constructed before then receives null.
	 */
	public static CreativeTabs tab;

	public MCreatorLegends(Elementsvionta instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablegends") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorSquidGun.item is read when the icon is requested, not when the tab is
				// built, so it only has to be injected by that time.
				return new ItemStack(MCreatorSquidGun.item, 1);
			}
		};
	}
}
