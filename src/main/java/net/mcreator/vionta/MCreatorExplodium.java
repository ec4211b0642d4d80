/*
 * Defines one armor material for a matching helmet, body, legs and boots set, and registers only
 * the helmet, whose per-tick hook hands the wearer to a helmet-tick procedure. The four static
 * fields are filled by Forge from their "vionta:" holder names. Only the helmet is added in
 * initElements and given a model in registerModels, so the other three holders only receive a
 * value if those items are registered elsewhere.
 */
package net.mcreator.vionta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorExplodium extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:explodiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vionta:explodiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vionta:explodiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vionta:explodiumboots")
	public static final Item boots = null;
	public MCreatorExplodium(Elementsvionta instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Arguments in order: texture prefix "vionta:bomb_", durability factor 34, reduction per
		// slot indexed feet, legs, chest, head (so the helmet gives 4), enchantability 9, the
		// equip sound looked up by name, and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EXPLODIUM", "vionta:bomb_",
				(34), new int[]{2, 5, 6, 4}, (9),
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")),
				3f);

		// Anonymous helmet subclass with render index 0 in the head slot, built lazily when the
		// supplier runs.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base armor tick behaviour before running the custom procedure.
				super.onArmorTick(world, entity, itemstack);

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// The procedure reads its inputs by key from this map, so "entity" must match the
				// name it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorExplodiumHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("explodiumhelmet").setRegistryName("explodiumhelmet")).func_77637_a(MCreatorMagicArtifacts.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet,
				0, new ModelResourceLocation("vionta:explodiumhelmet", "inventory"));
	}}
