/*
 * Registers one food item, gives it an inventory model on the client, and exposes it through the
 * static item field. Forge's object holder fills that field from vionta:cookedpogmeat only once
 * registration ends, so registerModels and every other reader must run after that point, or they
 * would see null.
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
public class MCreatorCookedpogmeat extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:cookedpogmeat")
	public static final Item item = null;

	public MCreatorCookedpogmeat(Elementsvionta instance) {
		super(instance, 41);
	}

	/**
	 * The item is built lazily by the supplier, so the item field is not yet filled at that
	 * point.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:cookedpogmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood is given 6 hunger points, a 0.4 saturation modifier and false for wolf
			// food.
			super(6, 0.4F, false);
			func_77655_b("cookedpogmeat");
			setRegistryName("cookedpogmeat");
			func_77637_a(MCreatorHeavensroyale.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 28 for every stack, where the cooked wild carrot returns 21.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
