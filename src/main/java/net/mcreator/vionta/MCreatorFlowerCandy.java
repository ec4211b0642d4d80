/*
 * Registers an edible candy item that restores 2 hunger with a 0.3 saturation modifier and stacks
 * to 16. initElements queues the food item, Forge fills the static holder, and registerModels
 * binds its inventory model on the client. The overrides shorten the eating time and play the
 * normal eating animation.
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
public class MCreatorFlowerCandy extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:flowercandy")
	public static final Item item = null;
	public MCreatorFlowerCandy(Elementsvionta instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// Built lazily when the element list is processed, not at class load.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:flowercandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2, saturation modifier 0.3, and false so wolves are not fed with it.
			super(2, 0.3f, false);
			func_77655_b("flowercandy");
			setRegistryName("flowercandy");
			func_77637_a(MCreatorCandies.tab);
			// Caps stacks at 16 rather than the default 64.
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 16 ticks, half the usual food time of 32.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eat animation and sound while the item is being consumed.
			return EnumAction.EAT;
		}
	}
}
