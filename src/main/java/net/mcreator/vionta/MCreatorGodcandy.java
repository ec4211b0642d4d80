/*
 * Registers the edible item vionta:godcandy in the MCreatorCandies tab. initElements queues a
 * supplier for ItemFoodCustom, Forge later injects the registered instance into item, and
 * registerModels, on the client only, binds metadata 0 of that item to its inventory model.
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
public class MCreatorGodcandy extends Elementsvionta.ModElement {
	/**
	 * Forge fills this final field after registration, and only if the constructor's registry name
	 * matches "godcandy". Until then it is null, which registerModels would pass straight on.
	 */
	@GameRegistry.ObjectHolder("vionta:godcandy")
	public static final Item item = null;

	public MCreatorGodcandy(Elementsvionta instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:godcandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood values are hunger 15, saturation modifier 15f and not wolf food, and
			// func_77625_d gets 1.
			super(15, 15f, false);
			func_77655_b("godcandy");
			setRegistryName("godcandy");
			func_77637_a(MCreatorCandies.tab);
			func_77625_d(1);
		}

		/**
		 * Answers EAT for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
