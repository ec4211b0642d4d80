/*
 * Registers a smaller goblin-textured mob with id 59 and adds natural spawns in three of the mod's
 * biomes. On the client it renders with a zombie model plus zombie-shaped armor layers. The nested
 * entity has only wandering, looking, swimming, leaping and panic goals, with no targeting goals.
 * It holds a portal item in its main hand and has low health.
 */
package net.mcreator.vionta;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorKoblinbutler extends Elementsvionta.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public MCreatorKoblinbutler(Elementsvionta instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Supplier-built entry with a 128-block tracking range, per-tick updates and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vionta", "koblinbutler"), ENTITYID).name("koblinbutler").tracker(128, 1, true)
				.egg(-16764160, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are resolved by resource name from the biome registry when init runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vionta:elderoakplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vionta:elderoakforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vionta:elderclayvalley"))};
		// Spawn weight is 20, in groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius is 0.5 here, against 0.8 for the king, to suit the smaller 0.6-wide
			// body.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vionta:textures/goblin.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Standard humanoid hitbox of 0.6 by 1.95. It gives 5 experience on kill, keeps its AI
			// enabled and is not fire-immune.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic at 1.3 times speed is its reaction to being hurt. No targeting goals are
			// added, so it neither seeks players nor strikes back at attackers.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.3));
			// The portal item is put in the main hand at construction, for every instance.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorCoblinkingsportal.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return MCreatorCoblinflesh.item;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vionta:goblin_laught"));
		}

		/**
		 * Unlike the king, its hurt sound is the mod's goblin scream.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vionta:goblin_scream"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vionta:goblin_death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, movement speed 0.4 (twice the king's 0.2), max health 11 and attack damage
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
