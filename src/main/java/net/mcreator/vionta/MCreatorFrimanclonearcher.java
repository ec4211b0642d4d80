/*
 * Defines a hostile biped mob that fights both up close and at range, plus the arrow it fires, and
 * registers both with the mod's element list. initElements queues entity-entry suppliers for
 * EntityCustom and EntityArrowCustom under IDs 36 and 37. preInit runs on the client only and
 * binds a zombie-model renderer to the mob and a snowball-style renderer to the arrow. At runtime
 * the mob's ranged attack task calls back into func_82196_d, which builds an EntityArrowCustom
 * aimed at the target and passes it to the world's func_72838_d, so the projectile class must be
 * registered alongside the mob.
 */
package net.mcreator.vionta;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorFrimanclonearcher extends Elementsvionta.ModElement {
	/**
	 * The two IDs go to EntityEntryBuilder.id, one per entry, so they must differ from each other
	 * and from the entity IDs used by this mod's other elements.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public MCreatorFrimanclonearcher(Elementsvionta instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder chain runs only when the element
		// list is consumed, not here. Both entries use tracker(64, 1, true), but only the mob gets
		// a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vionta", "frimanclonearcher"), ENTITYID).name("frimanclonearcher")
				.tracker(64, 1, true).egg(-10066330, -6710887).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vionta", "entitybulletfrimanclonearcher"), ENTITYID_RANGED)
				.name("entitybulletfrimanclonearcher").tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> iterator = registry.iterator();
		java.util.ArrayList<Biome> bs = new java.util.ArrayList<Biome>();
		while (iterator.hasNext())
			bs.add(iterator.next());
		return bs.toArray(new Biome[bs.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only renderer factories are handed over here; RenderingRegistry invokes them later with
		// a render manager, so no renderer exists at this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass's func_110775_a returns the same texture for every entity
			// instance and builds a new ResourceLocation on each call.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vionta:textures/frimanclone.png");
				}
			};
			// The armor layer's func_177177_a override replaces its two model fields with
			// ModelZombie instances built with 0.5f and 1.0f, so the layer uses the same model
			// class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because func_177082_d is overridden to supply the stack
			// directly: every arrow is drawn as one Blocks.field_150430_aB.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150430_aB, 1);
				}
			};
		});
	}

	/**
	 * Implementing IRangedAttackMob is what lets the EntityAIAttackRanged task added in the
	 * constructor call this mob's func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Movement and attack tasks go into field_70714_bg, and target-choosing tasks (nearest
			// player, hurt-by) go into field_70715_bh. The wander task and the ranged attack task
			// added further down share priority 1.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The ranged task is built with speed 1.25, interval 20 and distance 10.0f, and it is
			// the caller of func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// MCreatorEmperorIV.item is read at construction time, so that item must already be
			// registered whenever one of these mobs is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEmperorIV.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares references: only the DamageSource.field_76379_h instance itself
			// is refused with false before the superclass sees it. Every other source goes through
			// the superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must create the attributes first. Four base values are then
			// overwritten with 0, 0.3, 5 and 3, each behind a null check so that an attribute the
			// superclass did not register is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height is the target's field_70163_u plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical component is the aim height minus the arrow's own field_70163_u, plus
			// 0.2 times func_76133_a(d1 * d1 + d2 * d2). For a target offset d1 = 3, d2 = 4, that
			// argument is 25. 1.6F and 12.0F are passed through as constants.
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2f, d2,
					1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. Having its own class is what gives it the separate
	 * entry ID 37 and the snowball-style renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * func_82196_d uses this shooter constructor. The World-only one above lets an instance be
		 * created with no shooter or position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
