/*
 * Registers a plain item "vionta:keystone" and, on the client, its metadata-0 inventory model. The
 * supplier queued in initElements creates the item. registerModels reads the static item field
 * that Forge fills on registration, so it must run afterwards. Every override in ItemCustom
 * returns a constant and ignores the stack and block state passed in.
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
public class MCreatorKeystone extends Elementsvionta.ModElement {
	/**
	 * Injected by Forge at registration.
	 */
	@GameRegistry.ObjectHolder("vionta:keystone")
	public static final Item item = null;
	public MCreatorKeystone(Elementsvionta instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:keystone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("keystone");
			setRegistryName("keystone");
			func_77637_a(MCreatorHeavensroyale.tab);
		}

		/**
		 * Constant 0, like func_77626_a below; neither reads its argument.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		/**
		 * Exists only on the client side and returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
