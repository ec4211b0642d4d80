/*
 * Registers portalbrew, a drink placed in MCreatorBrewmancy.tab. When a player finishes drinking
 * it, func_77849_c first runs the superclass food handling. It then passes the player to
 * MCreatorPortalbrewFoodEaten through a map keyed by name.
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
public class MCreatorPortalbrew extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:portalbrew")
	public static final Item item = null;
	public MCreatorPortalbrew(Elementsvionta instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:portalbrew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with 0.3 saturation and is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("portalbrew");
			setRegistryName("portalbrew");
			func_77848_i();
			func_77637_a(MCreatorBrewmancy.tab);
			// Stacks to at most 16.
			func_77625_d(16);
		}

		/**
		 * Drinking takes 64 ticks, twice ItemFood's default of 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// The DRINK action gives the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on every call and holds only the drinking player, under the
				// key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPortalbrewFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
