/*
 * Registers a stackable food item and its inventory model. Eating it first applies the normal food
 * effect, then runs a shared procedure with the eating player passed in a dependency map.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorCarrotsoup extends Elementsvionta.ModElement {
	/**
	 * Forge fills this from the registry name after registration, which is why it is declared
	 * final and null.
	 */
	@GameRegistry.ObjectHolder("vionta:carrotsoup")
	public static final Item item = null;
	public MCreatorCarrotsoup(Elementsvionta instance) {
		super(instance, 643);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled in by the object holder after registration; used earlier it is still
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:carrotsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a saturation modifier of 1.1. false means it is not wolf
			// food.
			super(5, 1.1f, false);
			func_77655_b("carrotsoup");
			setRegistryName("carrotsoup");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super applies the base eaten effects before the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Dependencies are passed by string key, and only "entity" is supplied here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWeirdosoupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
