/*
 * Adds a furnace recipe that smelts one block from the old clay element into four of a vanilla
 * item, giving 2 experience per smelt.
 */
package net.mcreator.vionta;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvionta.ModElement.Tag
public class MCreatorClaybrick extends Elementsvionta.ModElement {
	public MCreatorClaybrick(Elementsvionta instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block field is wrapped directly in an ItemStack, so it must already be filled by
		// registration when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorOldclay.block, 1),
				new ItemStack(Items.field_151118_aC, 4), 2f);
	}
}
