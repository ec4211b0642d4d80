package net.mcreator.vionta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsvionta.ModElement.Tag
public class MCreatorLegendary extends Elementsvionta.ModElement {
	public MCreatorLegendary(Elementsvionta instance) {
		super(instance, 327);
	}

	/**
	 * All four items share the "Legendary" ore name, so any recipe using that name accepts each of
	 * them; the items must exist before init.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("Legendary", new ItemStack(MCreatorShadowcubestaff.item, 1));
		OreDictionary.registerOre("Legendary", new ItemStack(MCreatorCursedbible.item, 1));
		OreDictionary.registerOre("Legendary", new ItemStack(MCreatorBIBLEOFFRIMAN.item, 1));
		OreDictionary.registerOre("Legendary", new ItemStack(MCreatorDamulet.item, 1));
	}
}
