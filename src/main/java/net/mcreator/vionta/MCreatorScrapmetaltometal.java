/*
 * Adds one furnace smelting recipe when the mod initializes.
 */
package net.mcreator.vionta;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorScrapmetaltometal extends Elementsvionta.ModElement {
	public MCreatorScrapmetaltometal(Elementsvionta instance) {
		super(instance, 639);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorScrapmetal item yields one Items.field_151042_j and 1 experience
		// point per item.
		GameRegistry.addSmelting(new ItemStack(MCreatorScrapmetal.item, 1),
				new ItemStack(Items.field_151042_j, 1), 1f);

	}

}
