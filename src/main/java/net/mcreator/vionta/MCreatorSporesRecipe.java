package net.mcreator.vionta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one furnace recipe during init, after the block and item it refers to exist.
 */
@Elementsvionta.ModElement.Tag
public class MCreatorSporesRecipe extends Elementsvionta.ModElement {
   public MCreatorSporesRecipe(Elementsvionta instance) {
      super(instance, 540);
   }

   public void init(FMLInitializationEvent event) {
      // Smelting one dirt-with-spores block yields one spores item and 1.0 experience.
      GameRegistry.addSmelting(new ItemStack(MCreatorClevdirtwithspores.block, 1), new ItemStack(MCreatorSpores.item, 1), 1.0F);
   }
}
