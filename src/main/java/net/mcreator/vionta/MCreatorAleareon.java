/*
 * Builds the mod's creative tab when initElements runs and publishes it in the static tab field,
 * where blocks such as MCreatorAlienLevitationtechnology pick it up.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorAleareon extends Elementsvionta.ModElement {
	/**
	 * This field stays null until initElements runs, so a constructor that reads it earlier gets
	 * null instead of the tab.
	 */
	public static CreativeTabs tab;
	public MCreatorAleareon(Elementsvionta instance) {
		super(instance, 450);
	}

	public void initElements() {
		tab = new CreativeTabs("tabaleareon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack holds one MCreatorUnknownspaceiron2 item and is built on the
				// client only.
				return new ItemStack(MCreatorUnknownspaceiron2.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
