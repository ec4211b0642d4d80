/*
 * Registers the drinkable food item "vionta:hungerbrew". All its food values are zero, and
 * consuming it runs MCreatorSpecialbreweffect1 on the consuming player. The supplier queued in
 * initElements creates the item, and Forge injects it into the static item field. registerModels
 * maps that field on the client, so model registration must follow item registration.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHungerbrew extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:hungerbrew")
	public static final Item item = null;
	public MCreatorHungerbrew(Elementsvionta instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:hungerbrew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0f, false);
			func_77655_b("hungerbrew");
			setRegistryName("hungerbrew");
			func_77637_a(MCreatorBrewmancy.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returning DRINK gives a drinking use action instead of eating, whatever the stack.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs first; the procedure then runs with the same player.
			super.func_77849_c(itemstack, world, entity);
			// Each cast truncates toward zero, so -3.7 becomes -3 rather than the floor -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpecialbreweffect1.executeProcedure($_dependencies);
			}
		}
	}
}
