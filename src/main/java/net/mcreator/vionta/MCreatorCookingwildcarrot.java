package net.mcreator.vionta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorCookingwildcarrot extends Elementsvionta.ModElement {

	public MCreatorCookingwildcarrot(Elementsvionta instance) {
		super(instance, 685);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are filled only after registration, so this must run at init and not
		// during construction. Smelting gives 1.0 experience per item.
		GameRegistry.addSmelting(new ItemStack(MCreatorLilcarrot.item, 1), new ItemStack(MCreatorCookedwildcarrot.item, 1), 1F);
	}
}
