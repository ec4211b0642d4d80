/*
 * Registers one item in the MCreatorMitoziatab tab and, on the client, its inventory model. The
 * static item field is filled by Forge's object holder from vionta:coblintrophy only after the
 * item queued in initElements is registered, so registerModels and any other reader of the field
 * must run after registration.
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
public class MCreatorCoblinTrophy extends Elementsvionta.ModElement {

	@GameRegistry.ObjectHolder("vionta:coblintrophy")
	public static final Item item = null;

	public MCreatorCoblinTrophy(Elementsvionta instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:coblintrophy", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("coblintrophy");
			setRegistryName("coblintrophy");
			func_77637_a(MCreatorMitoziatab.tab);
		}

		/**
		 * This method and func_77626_a both return 0 for every stack, and func_150893_a returns 1
		 * for every block state, so no stack or state changes these values.
		 */
		public int func_77619_b() {
			return 0;
		}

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
