package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorMarmeladworld extends Elementsvionta.ModElement {
	public static CreativeTabs tab;
	public MCreatorMarmeladworld(Elementsvionta instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than at class load, so MCreatorMarmeladbud.item is only
		// read when the client draws the icon.
		tab = new CreativeTabs("tabmarmeladworld") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMarmeladbud.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
