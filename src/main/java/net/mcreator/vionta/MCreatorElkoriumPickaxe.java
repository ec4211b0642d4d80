/*
 * Registers a pickaxe item on a new tool material with harvest level 6, 4890 uses, efficiency 8,
 * damage 3 and enchantability 2, and binds its inventory model on the client. The item field is
 * filled by the registry holder after registration, so it stays null until then.
 */
package net.mcreator.vionta;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorElkoriumPickaxe extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:elkoriumpickaxe")
	public static final Item item = null;
	public MCreatorElkoriumPickaxe(Elementsvionta instance) {
		super(instance, 21);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELKORIUMPICKAXE", 6, 4890, 8f, 3f, 2)) {
			{
				this.field_185065_c = -2.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 6 stored here is discarded and
				// callers see just the tool class pickaxe, the same for every stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("elkoriumpickaxe").setRegistryName("elkoriumpickaxe")
				.func_77637_a(MCreatorMitoziatab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after the item registry has filled it, or a
		// null item is bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:elkoriumpickaxe", "inventory"));
	}
}
