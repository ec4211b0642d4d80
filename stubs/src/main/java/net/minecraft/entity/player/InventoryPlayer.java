// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The hotbar slot held in the main hand. */
	public int field_70461_c;

	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.field_190927_a;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack on matching stacks, then into the first empty slot; false when nothing of it fits. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77969_a(stack) && slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return stack.func_190916_E() < before;
	}

	/**
	 * Removes up to maxCount of the item (any metadata when meta is -1, any item when item is null) from the
	 * main inventory and returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object compound) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			// The compound is ignored here, though the game also matches it; the game also
			// searches the armour, offhand and cursor stacks.
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta))
				continue;
			int take = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
			slot.func_190918_g(take);
			removed += take;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
}
