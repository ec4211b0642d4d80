/*
 * Registers the edible item vionta:grandpascandy in the MCreatorCandies tab. initElements only
 * queues a supplier; Forge later injects the built item into item, and the client-side
 * registerModels binds metadata 0 to the grandpascandy inventory model.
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
public class MCreatorGrandpascandy extends Elementsvionta.ModElement {
	/**
	 * Null until injection. Renaming either this holder or the registry name in the constructor
	 * without the other leaves it null.
	 */
	@GameRegistry.ObjectHolder("vionta:grandpascandy")
	public static final Item item = null;

	public MCreatorGrandpascandy(Elementsvionta instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:grandpascandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood values are hunger 2, saturation modifier 0.1f and not wolf food, and
			// func_77625_d gets 16.
			super(2, 0.1f, false);
			func_77655_b("grandpascandy");
			setRegistryName("grandpascandy");
			func_77637_a(MCreatorCandies.tab);
			func_77625_d(16);
		}

		/**
		 * The EAT action is chosen for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
