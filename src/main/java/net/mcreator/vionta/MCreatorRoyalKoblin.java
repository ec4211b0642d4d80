/*
 * Registers a hostile mob as a Forge entity entry and, on the client only, a biped renderer for
 * it. initElements queues a supplier that builds the entry with id vionta:royalkoblin and number
 * 55. preInit maps EntityCustom to a RenderBiped that draws a zombie-shaped model with one fixed
 * texture and an armor layer. EntityCustom sets up its AI tasks and fills its equipment slots in
 * its constructor, and it overrides its sounds, the item it returns and four base attributes.
 */
package net.mcreator.vionta;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorRoyalKoblin extends Elementsvionta.ModElement {
	/**
	 * The numeric id given to the entity entry builder together with the vionta:royalkoblin
	 * resource location.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public MCreatorRoyalKoblin(Elementsvionta instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The entry is built later, when the supplier is run. tracker(128, 1, true) sets the
		// tracking range, the update frequency and the velocity-update flag, and egg gives the two
		// spawn-egg colors as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vionta", "royalkoblin"), ENTITYID).name("royalkoblin").tracker(128, 1, true)
				.egg(-16764160, -205).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The lambda is a factory that Forge calls
		// with a render manager to create the renderer, and the 0.7f passed to RenderBiped is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vionta:textures/goblin.png");

				}
			};

			// Armor is drawn by a layer whose two models are replaced with ModelZombie instances
			// at sizes 0.5 and 1.0, so worn armor uses the same zombie model as the body.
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
			func_70105_a(0.7f, 2.05f);

			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// When tasks conflict, the lower priority number wins, so wandering at 1 outranks the
			// melee attack at 6. Movement and attack tasks go into field_70714_bg, while the
			// target-picking tasks at 5, 7 and 8 go into field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Besides players, this mob also picks MCreatorLeech entities as targets.
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorLeech.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, MCreatorKoblin.EntityCustom.class, 6.0F));
			field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1.0D, 10f, 5f));
			field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));

			// Each of the six equipment slots gets one item, so every instance starts fully
			// equipped.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));

			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));

			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));

			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));

			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));

			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorCoblinflesh.item;
		}

		/**
		 * The ambient and death sounds are looked up in the sound registry by their vionta: names
		 * each time they are requested.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vionta:goblin_laught"));
		}

		/**
		 * A ResourceLocation without a namespace falls back to minecraft, so the hurt sound is the
		 * vanilla anvil step sound and not a mod sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vionta:goblin_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls super first so the inherited attributes exist, then overwrites four of them with
		 * 1, 0.2, 31 and 4. Each write is skipped when that attribute is not registered on this
		 * entity, which avoids a null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
	}
