/*
 * Defines brewhealsoup, a drinkable food in the Brewmancy tab with a client inventory model. The
 * ItemFood subclass returns 1 from func_77626_a for any stack. After the inherited food hook runs,
 * it passes the player to MCreatorBrewhealsoupFoodEaten.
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
public class MCreatorBrewhealsoup extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:brewhealsoup")
	public static final Item item = null;

	public MCreatorBrewhealsoup(Elementsvionta instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:brewhealsoup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 0 and saturation 0.1, not wolf food, so the item itself restores no
			// hunger.
			super(0, 0.1f, false);
			func_77655_b("brewhealsoup");
			setRegistryName("brewhealsoup");
			func_77848_i();
			func_77637_a(MCreatorBrewmancy.tab);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			// A constant 1 whatever the stack, where basicsoup keeps the inherited value.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calls super first and then the procedure, in the same order as basicsoup.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Rebuilt on each call, with the player as its single entry under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBrewhealsoupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
