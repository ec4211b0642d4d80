/*
 * Adds nothing but a loot table id, vionta:coblingkingdrop, which is handed to LootTableList at
 * the init stage.
 */
package net.mcreator.vionta;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsvionta.ModElement.Tag
public class MCreatorCoblingkingdrop extends Elementsvionta.ModElement {

	public MCreatorCoblingkingdrop(Elementsvionta instance) {
		super(instance, 370);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("vionta", "coblingkingdrop"));
	}
}
