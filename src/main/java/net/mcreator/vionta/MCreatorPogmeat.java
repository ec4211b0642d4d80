/*
 * Registers pogmeat, the item a pog drops, places it in MCreatorHeavensroyale.tab and binds its
 * inventory model. The static item field is injected from vionta:pogmeat.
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
public class MCreatorPogmeat extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:pogmeat")
	public static final Item item = null;
	public MCreatorPogmeat(Elementsvionta instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:pogmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger and 0.3 saturation, the same values as peppermintcandy and
			// portalbrew, but the true flag marks pogmeat as wolf food where those two pass false.
			super(4, 0.3f, true);
			func_77655_b("pogmeat");
			setRegistryName("pogmeat");
			func_77637_a(MCreatorHeavensroyale.tab);
			// Stacks to 64.
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
