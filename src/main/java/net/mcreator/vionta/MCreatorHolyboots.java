/*
 * Builds one armour material and registers a boots item made from it, then binds the boots'
 * inventory model on the client. On every armour tick while worn, the boots put the wearing player
 * into a dependency map and pass it to MCreatorHolybootsBootsTickEvent.executeProcedure. Helmet,
 * body and legs holders are declared, but only the boots are added and given a model here.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHolyboots extends Elementsvionta.ModElement {
	/**
	 * Each holder is filled by the registry under its name and stays null if no item with that
	 * name is registered.
	 */
	@GameRegistry.ObjectHolder("vionta:holybootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vionta:holybootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vionta:holybootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vionta:holybootsboots")
	public static final Item boots = null;
	public MCreatorHolyboots(Elementsvionta instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// Arguments are durability factor 30, per-slot protection 10, 5, 6, 4 (indexed by slot,
		// with feet first, so these boots get 10), enchantability 9, the equip sound looked up by
		// name, and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HOLYBOOTS", "vionta:holysteel_armor_", 30,
				new int[] { 10, 5, 6, 4 }, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("vionta:equip_holy_boots")),
				3);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick and holds only the player, under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHolybootsBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("holybootsboots").setRegistryName("holybootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the boots holder at model registration, so the item must already be registered by
		// then.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vionta:holybootsboots", "inventory"));
	}
}
