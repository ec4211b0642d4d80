/*
 * Registers the koblin king entity loot table path with the loot table list during init, so the
 * game knows the table under that name.
 */
package net.mcreator.vionta;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsvionta.ModElement.Tag
public class MCreatorKoblinkingloot extends Elementsvionta.ModElement {
	public MCreatorKoblinkingloot(Elementsvionta instance) {
		super(instance, 375);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("vionta", "entities/koblin_king"));
	}
}
