/*
 * Adds a consumable item registered as rotbuckert. initElements queues a supplier for
 * ItemFoodCustom. On the client, registerModels binds the injected item at metadata 0 to the
 * vionta:rotbuckert inventory model.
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
public class MCreatorRotbuckert extends Elementsvionta.ModElement {
	/**
	 * Forge injects the registered item here. It is null until item registration.
	 */
	@GameRegistry.ObjectHolder("vionta:rotbuckert")
	public static final Item item = null;

	public MCreatorRotbuckert(Elementsvionta instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:rotbuckert", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A food amount of 0 means consuming it restores no hunger points. The saturation
			// modifier is 0.1F, and false marks it as not wolf food. func_77626_a is not
			// overridden, so the use duration is whatever ItemFood supplies.
			super(0, 0.1F, false);
			this.func_77655_b("rotbuckert");
			// The registry name rotbuckert must match the vionta:rotbuckert holder, or the item
			// field is never injected.
			this.setRegistryName("rotbuckert");
			this.func_77637_a(MCreatorBrewmancy.tab);
			this.func_77625_d(16);
		}

		/**
		 * Reports DRINK rather than EAT as the use action for any stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
