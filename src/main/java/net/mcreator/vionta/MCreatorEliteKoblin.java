/*
 * Defines a hostile biped mob and connects it to the mod's element lifecycle. initElements queues
 * a deferred entity entry with id 49 and a spawn egg. init adds natural spawns in three biomes
 * looked up by resource location. The client-only preInit attaches a zombie-model renderer with an
 * armour layer. EntityCustom fills two AI task lists in its constructor, equips a spear, and
 * supplies drops, sounds and base attribute values through overrides.
 */
package net.mcreator.vionta;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorEliteKoblin extends Elementsvionta.ModElement {
	/**
	 * Numeric network id for the entity entry in initElements, paired with the resource location
	 * vionta:elitekoblin.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorEliteKoblin(Elementsvionta instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the builder executes only when the supplier is
		// called; tracker(128, 1, true) sets tracking range 128, update frequency 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vionta", "elitekoblin"), ENTITYID).name("elitekoblin")
				.tracker(128, 1, true).egg(-16764160, -10053376).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each lookup keys on a vionta biome name, so natural spawning is limited to these three
		// biomes.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("vionta:elderoakplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vionta:elderoakforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("vionta:elderclayvalley"))};
		// Spawn weight 20, with groups of 3 to 30 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager; the anonymous RenderBiped uses a
		// zombie model with shadow size 0.7 and returns the goblin texture whatever entity it is
		// given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vionta:textures/goblin.png");
				}
			};
			// Replaces the layer's two model fields with zombie models built with 0.5F and 1.0F,
			// so worn armour is shaped to the same zombie body used above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.7f, 2.05f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look, swim, leap, melee, watch, avoid, follow and door tasks go into
			// field_70714_bg, while the hurt-by and nearest-attackable targeting tasks go into
			// field_70715_bh; each gets its own number from 1 to 12.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Players are chosen with the sight check on; the leech task below also sets the
			// only-nearby flag.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorLeech.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, MCreatorKoblin.EntityCustom.class, 6f));
			// Flees from the mushroom monster within 6 blocks, at speed 1.0 normally and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, MCreatorMushroomonster.EntityCustom.class, 6f, 1d, 1.2D));
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1D, 10F, 5F));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			// Every new instance starts with one spear in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSpear.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return MCreatorCoblinflesh.item;
		}

		/**
		 * Each of the three sound methods looks up its sound event by resource location on every
		 * call; goblin_laught is spelled as it is registered.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vionta:goblin_laught"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vionta:goblin_scream"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vionta:goblin_death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns non-null, so an attribute this
			// entity lacks is skipped instead of throwing a NullPointerException; the four base
			// values are 0, 0.3, 26 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
