/*
 * Registers the consumable item vionta:greentea in the MCreatorBrewmancy tab. The supplier queued
 * in initElements builds it, Forge injects the instance into item, and registerModels, on the
 * client only, binds metadata 0 to its inventory model.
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
public class MCreatorGreenTea extends Elementsvionta.ModElement {
	/**
	 * Injected by Forge under vionta:greentea, which has to agree with the registry name
	 * "greentea" set in the constructor.
	 */
	@GameRegistry.ObjectHolder("vionta:greentea")
	public static final Item item = null;

	public MCreatorGreenTea(Elementsvionta instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:greentea", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood values are hunger 5, saturation modifier 0.1f and not wolf food.
			super(5, 0.1f, false);
			func_77655_b("greentea");
			setRegistryName("greentea");
			func_77637_a(MCreatorBrewmancy.tab);
			func_77625_d(64);
		}

		/**
		 * Unlike the other foods here it returns DRINK, for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
