/*
 * Registers a mod element, passing 611 to its parent, whose static procedure takes a dependency
 * map and does nothing.
 */
package net.mcreator.vionta;

import java.util.HashMap;

@Elementsvionta.ModElement.Tag
public class MCreatorEternalgalaxyappleFoodEaten extends Elementsvionta.ModElement {
	public MCreatorEternalgalaxyappleFoodEaten(Elementsvionta instance) {
		super(instance, 611);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
