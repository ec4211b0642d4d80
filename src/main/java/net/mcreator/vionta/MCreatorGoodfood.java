/*
 * Registers the edible item vionta:goodfood. Its supplier is queued in initElements, Forge injects
 * the registered instance into item, and the client-only registerModels binds metadata 0 to the
 * inventory model of the same name.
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
public class MCreatorGoodfood extends Elementsvionta.ModElement {
	/**
	 * Stays null until Forge injects the item, which needs the registry name set in the
	 * constructor to match "goodfood".
	 */
	@GameRegistry.ObjectHolder("vionta:goodfood")
	public static final Item item = null;

	public MCreatorGoodfood(Elementsvionta instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:goodfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood values are hunger 4, saturation modifier 0.3f and not wolf food.
			super(4, 0.3f, false);
			func_77655_b("goodfood");
			setRegistryName("goodfood");
			func_77848_i();
			// Unlike the candy and tea elements in this mod, a null tab is passed here.
			func_77637_a(null);
			func_77625_d(64);
		}

		/**
		 * Every stack is used with EnumAction.EAT.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
