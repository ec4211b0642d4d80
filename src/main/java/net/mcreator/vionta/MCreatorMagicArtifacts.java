/*
 * Builds the "tabmagicartifacts" creative tab in initElements and keeps it in the static tab
 * field. The field stays null until then.
 */
package net.mcreator.vionta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorMagicArtifacts extends Elementsvionta.ModElement {
	public static CreativeTabs tab;

	public MCreatorMagicArtifacts(Elementsvionta instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagicartifacts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorShadowcubestaff.item is read only when this client-side method runs.
				// Creating the tab does not need that item to exist yet.
				return new ItemStack(MCreatorShadowcubestaff.item, 1);
			}
		};
	}
}
