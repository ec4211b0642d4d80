/*
 * Adds a "smokecandy" food item to MCreatorCandies.tab. Its use action is EAT, and func_77626_a
 * returns 16 for every stack. After the parent's func_77849_c handling, it runs
 * MCreatorSmokecandyFoodEaten with the eating player as the only dependency.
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
public class MCreatorSmokecandy extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:smokecandy")
	public static final Item item = null;
	public MCreatorSmokecandy(Elementsvionta instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:smokecandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The constructor passes 0 and 0.3f to ItemFood, so this candy adds no hunger points
			// of its own.
			super(0, 0.3f, false);
			func_77655_b("smokecandy");
			setRegistryName("smokecandy");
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

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call comes first, so the procedure runs after the standard food handling.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only "entity" is supplied; the procedure cannot rely on x, y, z or world from
				// this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSmokecandyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
