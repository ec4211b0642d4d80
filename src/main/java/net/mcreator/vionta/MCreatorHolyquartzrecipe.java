package net.mcreator.vionta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no item or block of its own. It only adds a furnace recipe during init.
 */
@Elementsvionta.ModElement.Tag
public class MCreatorHolyquartzrecipe extends Elementsvionta.ModElement {
	public MCreatorHolyquartzrecipe(Elementsvionta instance) {
		super(instance, 399);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input yields one output, with 1F as the third argument. The block and the item
		// must already be registered by init, or their fields are still null.
		GameRegistry.addSmelting(new ItemStack(MCreatorHolyquartz.block, 1), new ItemStack(MCreatorHolyQuartzItem.item, 1), 1F);
	}
}
