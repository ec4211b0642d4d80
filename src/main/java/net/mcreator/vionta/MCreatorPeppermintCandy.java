/*
 * Registers the peppermintcandy food item, places it in MCreatorCandies.tab and binds its
 * inventory model. The static item field stays null until Forge injects the object registered
 * under vionta:peppermintcandy, and registerModels reads that field.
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
public class MCreatorPeppermintCandy extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:peppermintcandy")
	public static final Item item = null;
	public MCreatorPeppermintCandy(Elementsvionta instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:peppermintcandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with 0.3 saturation. The false flag means it is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("peppermintcandy");
			setRegistryName("peppermintcandy");
			func_77637_a(MCreatorCandies.tab);
			// Stacks to at most 16.
			func_77625_d(16);
		}

		/**
		 * Eating takes 16 ticks for every stack, half of ItemFood's default of 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
