/*
 * Registers a small food item in a vanilla creative tab and binds its inventory model.
 */
package net.mcreator.vionta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorCheese extends Elementsvionta.ModElement {
	/**
	 * Forge fills this from the registry name once registration has run, so reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("vionta:cheese")
	public static final Item item = null;
	public MCreatorCheese(Elementsvionta instance) {
		super(instance, 339);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with a saturation modifier of 0.2. true marks it as wolf food, so
			// tamed wolves accept it.
			super(1, 0.2f, true);
			func_77655_b("cheese");
			setRegistryName("cheese");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}
	}
}
