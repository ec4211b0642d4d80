/*
 * Adds a furnace recipe that turns one item from another element into one charged item and gives 1
 * experience. Both stacks read object-holder fields, so they are non-null only after items are
 * registered.
 */
package net.mcreator.vionta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorCharging extends Elementsvionta.ModElement {
	public MCreatorCharging(Elementsvionta instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSopnilitedust.item, 1),
				new ItemStack(MCreatorChargedsopdist.item, 1), 1f);
	}
}
