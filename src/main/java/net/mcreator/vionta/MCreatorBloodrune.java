/*
 * Registers bloodrune, an item in the Brewmancy tab with an inventory model on the client. Its
 * overrides return fixed values for every stack, and its constructor passes the new instance to
 * func_77642_a as that call's argument.
 */
package net.mcreator.vionta;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorBloodrune extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:bloodrune")
	public static final Item item = null;

	public MCreatorBloodrune(Elementsvionta instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:bloodrune", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodrune");
			setRegistryName("bloodrune");
			// MCreatorBrewmancy.tab is read here, so the tab must already exist when this supplier
			// runs. MCreatorBrewmancy sets it in its own initElements.
			func_77637_a(MCreatorBrewmancy.tab);
			// Passing this makes the stored value point back to this same item instance rather
			// than to a separate item.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
