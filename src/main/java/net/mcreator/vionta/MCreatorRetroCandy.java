/*
 * Adds an edible item registered as retrocandy. initElements queues a supplier that builds
 * ItemFoodCustom. On the client, registerModels binds the injected item at metadata 0 to the
 * vionta:retrocandy inventory model.
 */
package net.mcreator.vionta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorRetroCandy extends Elementsvionta.ModElement {
	/**
	 * Forge injects this field with the registered item. It is null until item registration.
	 */
	@GameRegistry.ObjectHolder("vionta:retrocandy")
	public static final Item item = null;

	public MCreatorRetroCandy(Elementsvionta instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:retrocandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are a food amount of 1, a saturation modifier of 0.1F and
			// false, meaning it is not wolf food. The registry name set below must match the
			// holder path vionta:retrocandy, or the item field is never injected.
			super(1, 0.1F, false);
			this.func_77655_b("retrocandy");
			this.setRegistryName("retrocandy");
			this.func_77637_a(MCreatorCandies.tab);
			this.func_77625_d(16);
		}

		/**
		 * Returns a fixed 16 for every stack and ignores the stack's contents.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		/**
		 * Reports EAT as the use action for any stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
