/*
 * Defines papp1, a hostile mob with a biped body that holds a Marmeladsword, drops Marmelad and
 * shows a yellow boss bar to players who track it. initElements does not build the entity entry
 * itself: it queues a builder lambda on the shared elements.entities list, so the entry is built
 * only when that list is read. preInit runs on the client only and attaches a zombie-model
 * renderer with an armour layer. The boss bar gets its viewers from the two player-tracking
 * overrides, and each tick refills it from current health over maximum health.
 */
package net.mcreator.vionta;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorPapp1 extends Elementsvionta.ModElement {
	/**
	 * This is the numeric id that initElements passes to the builder together with the name
	 * vionta:papp1.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public MCreatorPapp1(Elementsvionta instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The list receives a supplier, so nothing is built here. tracker(124, 1, true) sets a
		// tracking range of 124 blocks, an update on every tick and velocity updates sent. The two
		// egg colours are passed to the builder unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vionta", "papp1"), ENTITYID).name("papp1").tracker(124, 1, true)
				.egg(788504633, -52449).build());
	}

	/**
	 * Copies each biome of the registry into a new array, in iterator order. An empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// A new anonymous RenderBiped is built for each RenderManager. It returns the
					// same skin_2 texture for every entity, whatever its state.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("vionta:textures/skin_2.png");
						}
					};
					// Replaces the inner and outer armour models with ModelZombie at sizes 0.5 and
					// 1.0, so that worn armour is drawn on the zombie body used above.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5F, true);
							this.field_177186_d = new ModelZombie(1.0F, true);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 32;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 to 6 go to field_70714_bg. The only goal added to field_70715_bh is
			// EntityAIHurtByTarget, so EntityAIAttackMelee gets a target only after something
			// hurts the mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Every new instance starts with exactly one Marmeladsword in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMarmeladsword.item, 1));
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
			// Drops the marmelad item.
			return MCreatorMarmelad.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without applying damage in two cases: the immediate source entity is an
		 * EntityPotion, or the source is one of four fixed DamageSource constants. The constants
		 * are compared by identity. Every other source goes to EntityMob's handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to potions and these environmental damage sources
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the default attributes first. Each base value below is set
			// only if the attribute exists, so an absent attribute is skipped instead of causing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// With base 90, the boss bar in func_70071_h_ shows 45 health as 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, so the bar takes the display name the entity has at
		 * that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// The bar is updated after the superclass tick, so damage taken during this tick is
			// included. For example, 30 of 90 health shows as about 0.33.
			super.func_70071_h_();
			// boss bar shows the current health fraction
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
