/*
 * Adds a ranged staff item and the projectile it shoots, along with the client model and renderer
 * for each. initElements queues suppliers for the item and for the projectile's entity entry. On
 * the client, registerModels binds the staff's inventory model, and preInit draws the projectile
 * as the MCreatorShadowcubeblock item. RangedItem's func_77615_a runs only for an EntityPlayerMP.
 * It looks for an ammo stack, spawns an EntityArrowCustom, wears the staff and takes ammo. Each
 * tick, the projectile checks field_70254_i, and once it is set it hands its position to
 * MCreatorShadowcubestaffBulletHitsBlock and passes itself to func_72900_e.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorShadowcubestaff extends Elementsvionta.ModElement {
	/**
	 * The field is null in source; Forge's ObjectHolder injection fills it with the item
	 * registered as "vionta:shadowcubestaff", so registerModels must not run before registration.
	 */
	@GameRegistry.ObjectHolder("vionta:shadowcubestaff")
	public static final Item item = null;
	/**
	 * Numeric network id for the projectile entity; MCreatorSlugster uses 12 and 13, so this must
	 * stay distinct from them.
	 */
	public static final int ENTITYID = 46;
	public MCreatorShadowcubestaff(Elementsvionta instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element collection invokes them, so nothing is
		// built when this class is instantiated.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vionta", "entitybulletshadowcubestaff"), ENTITYID).name("entitybulletshadowcubestaff")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:shadowcubestaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when Forge builds renderers, so MCreatorShadowcubeblock.block is
		// read then, not at registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorShadowcubeblock.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(6650);
			func_77664_n();
			func_77655_b("shadowcubestaff");
			setRegistryName("shadowcubestaff");
			field_77777_bU = 1;
			func_77637_a(MCreatorMagicArtifacts.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is true, so everything below runs only when
			// it is false.
			if (world.field_72995_K)
				return;
			// Any user that is not an EntityPlayerMP falls through and nothing happens.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no stack matches; because the loop breaks on the first hit, the
				// lowest matching index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Builds a throwaway ItemStack on each pass only to get the item to compare,
					// and also requires func_77960_j() to be 0.
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1).func_77973_b()
							&& stack.func_77960_j() == 0) {
						slotID = i;
						break;
					}
				}
				// fires only in creative, with Infinity, or when ammo was found in the inventory
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					// power is fixed at 1 and timeLeft is never read, so how long the staff was
					// drawn has no effect; the velocity argument is always 2 with 0 inaccuracy.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					// One durability point is taken per shot, whether or not ammo is consumed.
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so a position of -3.7 becomes -3, not
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1)+0.5 for a random r in [0,1): r=0 gives 1.5, and r near
					// 1 gives about 1.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")), SoundCategory.NEUTRAL,
							1f, 1f / (field_77697_d.nextFloat() * 0.5F + 1f) + power / 2);
					// The creative check comes first, so in that mode no ammo is taken and the
					// projectile gets CREATIVE_ONLY pickup.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Blocks.field_150371_ca, 1).func_77984_f()) {
						// Uses the slot found by the search above; when func_96631_a returns true,
						// the stack shrinks by one and is reset with func_77964_b(0).
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes exactly one matching ammo item from anywhere in the inventory,
						// of its metadata.
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150371_ca, 1).func_77973_b(), 0, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always reports SUCCESS with the held stack; no ammo is checked here, only at firing
			// time.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Besides the shooter form used by the staff, keeps the World and coordinate constructors of
	 * EntityTippedArrow; the registry recreates entities through the one-argument form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (this.field_70254_i) {
				{
					// The keys "x", "y", "z" and "world" must match what the procedure reads; the
					// coordinates are truncated the same way as in the staff.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorShadowcubestaffBulletHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
