/*
 * Registers the edible item vionta:grilledcheese in the vanilla tab CreativeTabs.field_78039_h.
 * initElements queues the supplier, Forge injects the built instance into item, and
 * registerModels, on the client only, binds metadata 0 to the grilledcheese inventory model.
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
public class MCreatorGrilledcheese extends Elementsvionta.ModElement {
	/**
	 * Filled by Forge after registration, and only if the registry name in the constructor stays
	 * "grilledcheese". Before that it is null.
	 */
	@GameRegistry.ObjectHolder("vionta:grilledcheese")
	public static final Item item = null;

	public MCreatorGrilledcheese(Elementsvionta instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:grilledcheese", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood values are hunger 6, saturation modifier 0.6f and not wolf food, and
			// func_77625_d gets 64.
			super(6, 0.6f, false);
			func_77655_b("grilledcheese");
			setRegistryName("grilledcheese");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * EAT is returned whatever the stack holds.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
