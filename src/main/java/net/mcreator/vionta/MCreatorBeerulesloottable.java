/*
 * During Forge's init phase, passes one loot table location to LootTableList; it adds no item or
 * block.
 */
package net.mcreator.vionta;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsvionta.ModElement.Tag
public class MCreatorBeerulesloottable extends Elementsvionta.ModElement {
	public MCreatorBeerulesloottable(Elementsvionta instance) {
		super(instance, 311);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace is minecraft, not vionta.
		LootTableList
				.func_186375_a(new ResourceLocation("minecraft", "beerulesloottable"));
	}
}
