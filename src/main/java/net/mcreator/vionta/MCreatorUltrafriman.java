/*
 * Registers a hostile boss mob, builds its client renderer and defines its in-game behaviour.
 * initElements queues an entity entry supplier with the mod's element lists, and the client-only
 * preInit binds a biped renderer with a zombie model, texture and armor layer to the entity class.
 * EntityCustom sets its size, AI, held items and stats when it is created; its fall, hurt and
 * first-spawn hooks each pack values into a dependency map and hand it to a separate procedure
 * class. One server boss bar per mob is shown to players as they start tracking it, hidden when
 * they stop, and refilled from health every tick.
 */
package net.mcreator.vionta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorUltrafriman extends Elementsvionta.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; it must not clash with the id of
	 * any other entity the mod registers.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public MCreatorUltrafriman(Elementsvionta instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element lists invoke it. tracker(222,
		// 1, true) sets a tracking range of 222 blocks, sends position updates every tick and
		// includes velocity; both egg colours are the same value, so the spawn egg is one colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vionta", "ultrafriman"), ENTITYID).name("ultrafriman").tracker(222, 1, true)
				.egg(-16777216, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls this factory to build the renderer; 0.5f is the shadow radius
		// passed to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every instance of the mob shares this one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vionta:textures/ultrafriman.png");
				}
			};
			// The armor layer swaps in zombie models inflated by 0.5 for the inner (leggings)
			// layer and 1.0 for the outer layer, so worn armor fits the zombie body used above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.95 tall, 3333 experience on death, immune to fire, AI left on,
			// and marked persistent so the mob is kept rather than despawned.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 3333;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers win when tasks compete; movement goes into tasks and targeting into
			// targetTasks, and priorities are only compared within the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Reads MCreatorHelltoyousword.item when the mob is built, so that item must already
			// be registered before any instance exists; the same sword goes in both hands.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHelltoyousword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorHelltoyousword.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Together with the persistence set in the constructor, keeps the mob from despawning when
		 * no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Item handed to the vanilla drop logic when the mob dies.
		 */
		protected Item func_146068_u() {
			return MCreatorHolysteel.item;
		}

		/**
		 * Ambient, hurt and death sounds are looked up by name in the sound registry on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.chorus_flower.grow"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			// Vanilla fall handling runs first; the procedure then receives coordinates cast to
			// int, which truncates toward zero, so x = -3.7 is passed as -3 rather than -4.
			super.func_180430_e(fallDistance, multiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorUltrafrimanEntityFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The hurt procedure runs before any immunity check, so it fires even for hits that
			// are then ignored below.
			MCreatorUltrafrimanEntityIsHurt.executeProcedure($_dependencies);
			// Returning false drops the hit entirely: arrows and thrown potions (judged by the
			// immediate source), fall, cactus, drowning and lightning never reach the vanilla
			// damage code.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so vanilla spawn setup is finished before the procedure sees the
			// entity, and its result is returned unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			MCreatorUltrafrimanOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only if the attribute exists, so a missing one is skipped instead
			// of throwing; armor is set to 6, movement speed to 0.1, max health to 1234 and attack
			// damage to 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1234.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		/**
		 * Returning false flags the mob as a boss to vanilla code that checks this.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at construction as a white bar split into 12 notches; only
		 * players added in the tracking callback below see it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The bar appears for a player when the entity starts being tracked for them, and the
			// removal below hides it again when tracking ends, for example on moving out of range.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is health over max health, recomputed every tick; 617 / 1234 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Five enchanting-table particles per living tick, each at a random point in the block
			// above the truncated position, with a speed on each axis of (nextFloat() - 0.5) *
			// 0.9, about -0.45 to 0.45; a draw of 0.75 gives 0.225.
			for (int l = 0; l < 5; ++l) {
				double d0 = posX + random.nextFloat();
				double d1 = posY + random.nextFloat();
				double d2 = posZ + random.nextFloat();
				int i = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5) * 0.9000000014901162;
				double d4 = (random.nextFloat() - 0.5) * 0.9000000014901162;
				double d5 = (random.nextFloat() - 0.5) * 0.9000000014901162;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
