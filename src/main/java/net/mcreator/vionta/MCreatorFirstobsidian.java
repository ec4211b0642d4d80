/*
 * Registers a single-stack item that shows the enchantment glint and is its own container item.
 * Because it returns itself when used in a recipe, it is not used up. initElements queues the
 * item, Forge fills the static holder, and registerModels binds its inventory model on the client.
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
public class MCreatorFirstobsidian extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:firstobsidian")
	public static final Item item = null;
	public MCreatorFirstobsidian(Elementsvionta instance) {
		// Hands the shared element instance and this element's fixed number to the base element.
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item,
				0, new ModelResourceLocation("vionta:firstobsidian", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability bar. A stack size of 1 keeps each one
			// in its own slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("firstobsidian");
			setRegistryName("firstobsidian");
			func_77637_a(MCreatorMitoziatab.tab);
			// Setting the container item to itself means crafting hands the same item back instead
			// of consuming it.
			func_77642_a(this);
		}
		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it from being enchanted at a table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// A destroy speed of 1 mines blocks at the bare-hand rate.
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
