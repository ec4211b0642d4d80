/*
 * Applies a fixed effect through a dependency map. It takes the object stored under the key entity
 * and calls func_70097_a on it three times, each time with the same damage source and 1.0F.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsvionta.ModElement.Tag
public class MCreatorToxicLimeBrewFoodEaten extends Elementsvionta.ModElement {
   public MCreatorToxicLimeBrewFoodEaten(Elementsvionta instance) {
      super(instance, 196);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a key mapped to null both land here; the procedure then only prints to
      // standard error and does nothing else.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorToxicLimeBrewFoodEaten!");
      } else {
         // A value that is not an Entity fails this cast with a ClassCastException.
         Entity entity = (Entity)dependencies.get("entity");
         entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
         entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
         entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
      }
   }
}
