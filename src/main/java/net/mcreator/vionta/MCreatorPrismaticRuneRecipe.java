/*
 * Defines a single custom item, registers it through the mod's element list and binds its
 * inventory model on the client. The item class sets its properties in the constructor and
 * overrides four getters with constant results.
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
public class MCreatorPrismaticRuneRecipe extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:prismaticrunerecipe")
	public static final Item item = null;

	public MCreatorPrismaticRuneRecipe(Elementsvionta instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so it must run after registration has filled it; only
		// metadata 0 gets a model here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vionta:prismaticrunerecipe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("prismaticrunerecipe");
			setRegistryName("prismaticrunerecipe");
			func_77637_a(MCreatorBrewmancy.tab);
			// The item passes itself, so the reference set by this call points back to the same
			// instance.
			func_77642_a(this);
		}

		/**
		 * These overrides ignore their arguments: two return 0, one returns 1 and the client-only
		 * one returns true, so every stack of this item gets the same answers.
		 */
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
