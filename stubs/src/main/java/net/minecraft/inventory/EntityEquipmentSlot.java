// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * OFFHAND has index 0 here; Minecraft gives it 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index among its kind: the armour slots count from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
