/*
 * Declares the "slugtoiseshellshard" item in MCreatorMitoziatab.tab. initElements queues a
 * supplier that builds ItemCustom, the "vionta:slugtoiseshellshard" ObjectHolder receives the
 * registered instance, and registerModels binds metadata 0 of it to the "inventory" model variant,
 * on the client only.
 */
package net.mcreator.vionta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorSlugtoiseshellshard extends Elementsvionta.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName, or the injection never happens
	 * and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("vionta:slugtoiseshellshard")
	public static final Item item = null;
	public MCreatorSlugtoiseshellshard(Elementsvionta instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item,
				0, new ModelResourceLocation("vionta:slugtoiseshellshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slugtoiseshellshard");
			setRegistryName("slugtoiseshellshard");
			// The tab value comes from MCreatorMitoziatab.tab as it is at construction.
			func_77637_a(MCreatorMitoziatab.tab);
		}
	}
}
