/*
 * Registers a food item that gives no food value, finishes eating after one tick, always shows an
 * enchantment glint, and sits in another element's creative tab. The charging recipe uses it as
 * its smelting output.
 */
package net.mcreator.vionta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorChargedsopdist extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:chargedsopdist")
	public static final Item item = null;
	public MCreatorChargedsopdist(Elementsvionta instance) {
		super(instance, 70);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:chargedsopdist", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so eating it gives no food value.
			super(0, 0f, false);
			func_77655_b("chargedsopdist");
			setRegistryName("chargedsopdist");
			func_77637_a(MCreatorMitoziatab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 1 tick replaces the normal eating time, so the stack is consumed
			// almost as soon as use begins.
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// true draws the glint on every stack whatever its enchantments. It is client-only
			// because it only affects rendering.
			return true;
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}
	}
}
