/*
 * Registers an edible item that goes in MCreatorCandies' tab. Its supplier builds the item, Forge
 * fills the static item field, and the client binds that field to the "inventory" model.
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
public class MCreatorOrangeCandy extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:orangecandy")
	public static final Item item = null;

	public MCreatorOrangeCandy(Elementsvionta instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the registry holder field, so this must run after item registration has filled
		// it; before that it is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:orangecandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger points, a saturation modifier of 0.3F and not
			// wolf food.
			super(4, 0.3F, false);
			func_77655_b("orangecandy");
			setRegistryName("orangecandy");
			// MCreatorCandies.tab is read when the item is built, so that tab must exist before
			// this supplier runs.
			func_77637_a(MCreatorCandies.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
