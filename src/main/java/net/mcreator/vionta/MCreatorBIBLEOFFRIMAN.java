/*
 * Registers bibleoffriman, a single plain item in the MCreatorHeavensroyale tab, and binds its
 * inventory model on the client. The nested item class overrides four hooks with constants that
 * ignore the stack and block state passed in.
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
public class MCreatorBIBLEOFFRIMAN extends Elementsvionta.ModElement {
	/**
	 * Forge fills this with the registered item and it is null before that, so registerModels has
	 * to run after item registration.
	 */
	@GameRegistry.ObjectHolder("vionta:bibleoffriman")
	public static final Item item = null;

	public MCreatorBIBLEOFFRIMAN(Elementsvionta instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:bibleoffriman", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bibleoffriman");
			setRegistryName("bibleoffriman");
			func_77637_a(MCreatorHeavensroyale.tab);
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

		/**
		 * Client-side only: the annotation strips this method from a dedicated server, and it
		 * answers true for any stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
