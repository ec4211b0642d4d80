/*
 * Registers pizza, a food item that stacks to 64 and appears in a vanilla creative tab, and binds
 * its inventory model. The static item field is injected from vionta:pizza before registerModels
 * uses it.
 */
package net.mcreator.vionta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorPizza extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:pizza")
	public static final Item item = null;
	public MCreatorPizza(Elementsvionta instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:pizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger with 0.5 saturation and is not wolf food. No duration override is
			// given, so eating time stays at the ItemFood default.
			super(10, 0.5f, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Uses the eating animation, not the drinking one.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
