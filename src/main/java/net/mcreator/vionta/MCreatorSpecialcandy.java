/*
 * Adds a "specialcandy" food item to MCreatorCandies.tab. It has an EAT use action, a stack limit
 * passed as 16 and a func_77626_a of 16. Unlike MCreatorSmokecandy, it has no eaten hook that runs
 * a procedure.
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
public class MCreatorSpecialcandy extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:specialcandy")
	public static final Item item = null;
	public MCreatorSpecialcandy(Elementsvionta instance) {
		// 691 is handed to the ModElement superclass along with the shared instance.
		super(instance, 691);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:specialcandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 2 and 0.3f to ItemFood, where MCreatorSmokecandy passes 0 and 0.3f.
			super(2, 0.3f, false);
			func_77655_b("specialcandy");
			setRegistryName("specialcandy");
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
