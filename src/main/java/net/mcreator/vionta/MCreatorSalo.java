/*
 * Registers a food item and binds its inventory model. The item used for the model comes from the
 * ObjectHolder field, which Forge fills after the item is registered.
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
public class MCreatorSalo extends Elementsvionta.ModElement {
	/**
	 * Holds the registered food Item.
	 */
	@GameRegistry.ObjectHolder("vionta:salo")
	public static final Item item = null;

	public MCreatorSalo(Elementsvionta instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Uses the injected item, so this only works once the item from initElements has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:salo", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: the item restores 14 hunger points with a saturation modifier of
			// 1.3, and false means it is not food for wolves.
			super(14, 1.3f, false);
			func_77655_b("salo");
			setRegistryName("salo");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);

		}

		/**
		 * Returns EAT for any stack, so using this item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
