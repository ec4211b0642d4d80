package net.mcreator.vionta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only adds a smelting recipe at init. It registers no block or item.
 */
@Elementsvionta.ModElement.Tag
public class MCreatorKeramilCraft extends Elementsvionta.ModElement {
	public MCreatorKeramilCraft(Elementsvionta instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorKeramilOre.block and MCreatorKerabricks.block must be injected before init runs.
		// Otherwise the stacks are built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorKeramilOre.block, 1), new ItemStack(MCreatorKerabricks.block, 1), 1F);
	}
}
