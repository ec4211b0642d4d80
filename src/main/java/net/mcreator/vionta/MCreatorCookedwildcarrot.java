/*
 * Registers a food item and, on the client, its inventory model, with the static item field filled
 * by Forge's object holder from vionta:cookedwildcarrot. MCreatorCookingwildcarrot reads this
 * field as the smelting output for MCreatorLilcarrot.item, so that recipe depends on this item
 * being registered before its init runs.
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
public class MCreatorCookedwildcarrot extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:cookedwildcarrot")
	public static final Item item = null;

	public MCreatorCookedwildcarrot(Elementsvionta instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:cookedwildcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger points, a 0.3 saturation modifier and not wolf food, which fills less than
			// the cooked pog meat at 6 and 0.4.
			super(4, 0.3F, false);
			func_77655_b("cookedwildcarrot");
			setRegistryName("cookedwildcarrot");
			func_77637_a(MCreatorMitoziatab.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 21 for every stack, whatever its size or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
