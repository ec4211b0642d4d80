/*
 * Registers a hostile humanoid mob and the projectile it fires, and on the client binds a renderer
 * to each. initElements queues two entity entries under numeric IDs and resource names. preInit,
 * which runs on the client only, gives the mob a zombie-model biped renderer with an armour layer,
 * and gives the projectile a flat item-sprite renderer. The mob's goals include wandering,
 * leaping, melee and a ranged attack. The ranged attack calls func_82196_d, which builds an
 * EntityArrowCustom aimed at the target and spawns it.
 */
package net.mcreator.vionta;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorHolehorse extends Elementsvionta.ModElement {
	/**
	 * Numeric IDs passed to EntityEntryBuilder.id next to the resource names; the two entries
	 * below depend on these being different from each other.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorHolehorse(Elementsvionta instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here and built later; tracker(124, 1, true) means a tracking range
		// of 124, updates every tick, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vionta", "holehorse"), ENTITYID).name("holehorse").tracker(124, 1, true)
				.build());
		// The projectile uses the same tracking setup as the mob, but with a shorter range of 64.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vionta", "entitybulletholehorse"), ENTITYID_RANGED)
				.name("entitybulletholehorse").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryIn) {
		Iterator<Biome> itr = registryIn.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager; the texture path is fixed and does not
		// depend on which entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vionta:textures/holhorse-1561851916.png");
				}
			};
			// Replaces the armour layer's model setup so both armour models are zombie models,
			// built with 0.5F and 1.0F expansion.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
		// The item argument is null because func_177082_d supplies the stack to draw: one block
		// stack for each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150430_aB, 1);
					}
				});
	}

	/**
	 * Mob that attacks both in melee and at range; implementing IRangedAttackMob is what lets
	 * EntityAIAttackRanged call func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win among conflicting goals; wandering and the ranged attack added
			// below both use priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This goal goes into the separate target list, not the list the other goals use; true
			// makes nearby mobs of the same type join in.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			// Ranged goal: move speed 1.25, 20 ticks between shots, and a maximum range of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Spawns holding the MCreatorEmperorIV item in the main hand, and also drops
			// that item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEmperorIV.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorEmperorIV.item;
		}

		/**
		 * Each sound is looked up by resource name on every call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vionta:emperor4"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.step"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Ignores the hit and returns false for damage from a thrown potion entity and for four
		 * specific sources; these are compared by identity, so a different DamageSource instance
		 * of the same kind still passes to the normal mob handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Left empty, so the ranged goal's arm-swing signal has no effect on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims from the horizontal offset (d1, d2) and a vertical term: the target's eye height
		 * minus 1.1, measured from the arrow's start, then raised by 0.2 times the horizontal
		 * distance. For example, a target 3 east and 4 south is 5 away, which adds 1.0 to the
		 * vertical aim. The last two arguments, 1.6F and 12f, set speed and spread, and the arrow
		 * is then spawned into the shooter's world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, 12f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile with no behaviour of its own; all three constructors pass straight to the
	 * tipped-arrow parent, and func_82196_d uses the shooter form.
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
	}
}
