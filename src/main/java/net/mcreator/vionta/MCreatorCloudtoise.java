/*
 * Defines a small mob and connects it to the mod in three places. initElements queues a registry
 * entry built from ENTITYID and the id vionta:cloudtoise. init adds natural spawns in one biome
 * looked up by name. preInit, on the client, binds a silverfish-model renderer with a held-item
 * layer. EntityCustom holds the mob's AI tasks, sounds, attributes and breeding item, and the
 * registry entry, the spawn rule and the renderer all refer to that class.
 */
package net.mcreator.vionta;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorCloudtoise extends Elementsvionta.ModElement {

	/**
	 * Network id passed to the builder together with the resource location, so it must not clash
	 * with another entity id in this mod.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public MCreatorCloudtoise(Elementsvionta instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when that list is
		// consumed. tracker(64, 1, true) asks for a 64-block tracking range, updates every tick
		// and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCloudtoise.EntityCustom.class)
				.id(new ResourceLocation("vionta", "cloudtoise"), ENTITYID).name("cloudtoise").tracker(64, 1, true)
				.egg(-1, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, found by the id vionta:holybattle, so spawns are
		// added there only.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("vionta:holybattle")) };
		// Weight 20 with group sizes from 3 to 30, counted in the monster spawn category even
		// though the class extends EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only and run in preInit, so the factory is in place before any instance of this
		// class is rendered.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCloudtoise.EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides only the texture lookup, giving every instance
			// textures/clodtroise.png in the vionta domain, with a shadow size of 0.5.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vionta:textures/clodtroise.png");
				}
			};
			// The layer wraps the same renderer it is added to, so held items are drawn over this
			// model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tempted by the Fishstear item.
			// The same item is checked in func_70877_b, so the two must stay in step.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, MCreatorFishstear.item, false));
			// Lower numbers win when tasks conflict, so tempting outranks wandering. Mating shares
			// priority 3 with idle looking.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves at 1.2 times speed, faster than the 1.0 used by tempting, wandering and
			// mating.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on each call rather than cached. func_184601_bQ
			// returns the same cloth sound whatever damage source it is given.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first to register the inherited attributes. Each lookup is null-checked, so
		 * an attribute this entity lacks is skipped instead of throwing, and the rest still get
		 * their bases of 0, 0.3, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores its argument and returns a fresh instance in this entity's world, so the result
		 * never depends on the partner.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Child entities reuse the field value, while all others use 0.85 of it.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before the item lookup, which would otherwise throw.
			if ((stack == null)) {
				return false;
			}
			// A reference comparison with the Fishstear field, so any other item gives false.
			if (MCreatorFishstear.item == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Delegates to createChild, so both paths build the same kind of instance.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
