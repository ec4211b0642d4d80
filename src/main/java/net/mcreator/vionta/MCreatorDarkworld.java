/*
 * Creates a creative tab whose icon is one stack of MCreatorRibkabricks.block.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorDarkworld extends Elementsvionta.ModElement {
	/**
	 * Null until initElements runs. Sortid 703 is the lowest among the elements shown, so this
	 * element is initialized first among them.
	 */
	public static CreativeTabs tab;

	public MCreatorDarkworld(Elementsvionta instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdarkworld") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, reading the block holder at that
				// moment.
				return new ItemStack(MCreatorRibkabricks.block, 1);
			}
		};
	}
}
