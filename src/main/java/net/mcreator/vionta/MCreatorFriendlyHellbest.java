/*
 * Defines a living entity with a spawn egg, a cow-model renderer and its own behaviour, built on
 * the iron golem class. initElements registers the entity type with its network id, tracking
 * settings and egg colours. preInit binds a renderer on the client only. EntityCustom sets its
 * size, AI tasks, sounds, damage immunities and base attributes, and on death hands its block
 * coordinates and world to a separate procedure. allbiomes turns a biome registry into an array.
 */
package net.mcreator.vionta;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorFriendlyHellbest extends Elementsvionta.ModElement {
	/**
	 * Network id passed to the entity entry builder; each entity type needs its own number within
	 * the mod.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public MCreatorFriendlyHellbest(Elementsvionta instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Tracker settings: range 64, updates every tick, velocity updates on. The egg takes two
		// packed colour ints, primary first and secondary second.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("vionta", "friendlyhellbest"), ENTITYID).name("friendlyhellbest")
						.tracker(64, 1, true).egg(-3407872, -10053376).build());
	}
	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders each instance with the cow model and a 0.5 shadow size, always using the same
		// texture regardless of the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), (0.5f)) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vionta:textures/lost_nether_hound.png");
					}
				});
	}
	public static class EntityCustom extends net.minecraft.entity.monster.EntityIronGolem {
		/**
		 * Sets a hitbox of 0.9 wide by 1.4 tall, 5 experience on death and fire immunity, and
		 * leaves AI enabled.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers are higher priority, so wandering (1) outranks looking around (2),
			// swimming (3), leaping at a target (4) and the melee attack (6) when these tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			// This one goes into the target task list, so being hurt makes the attacker the
			// target, and true also alerts nearby entities of this type.
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true));
			// Melee at speed 1.2, and false means it stops chasing once the target is out of view.
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Returning null means this method adds no item drop on death.
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.hurt"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.death"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are rejected before any damage is applied; any other source
			// goes to the golem handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the custom procedure.
			super.func_70645_a(source);
			Entity entity = this;
			// The int cast truncates toward zero rather than flooring, so posX -3.7 gives -3, not
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			{
				// The procedure reads x, y, z and world by these exact keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorFriendlyHellbestEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes first; each value is only set when the
			// attribute exists, so a missing one is skipped rather than causing a
			// NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}}
