/*
 * Registers pistol, a plain item with an inventory model and no creative tab. Its three overrides
 * return constants that never depend on the stack or block they are given.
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
public class MCreatorPistol extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:pistol")
	public static final Item item = null;
	public MCreatorPistol(Elementsvionta instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:pistol", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets max damage to 0 and stack size to 64 through field_77777_bU.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("pistol");
			setRegistryName("pistol");
			// A null tab keeps the item out of every creative tab, so it is not listed in creative
			// inventories.
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, so no block gets a different value.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
