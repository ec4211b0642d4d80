package net.mcreator.vionta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorRushriumRecipe extends Elementsvionta.ModElement {
	public MCreatorRushriumRecipe(Elementsvionta instance) {
		super(instance, 542);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one spores item yields one rushrium and 1 experience point per item.
		GameRegistry.addSmelting(new ItemStack(MCreatorSpores.item, 1),
				new ItemStack(MCreatorRushrium.item, 1), 1f);

	}
}
