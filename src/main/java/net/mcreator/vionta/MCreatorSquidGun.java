/*
 * Adds a gun item that fires custom arrow projectiles as long as ammo is available. initElements
 * queues both the item and the projectile's entity entry, preInit and registerModels attach client
 * rendering, and the item field is filled once the registry holds "vionta:squidgun".
 * RangedItem.func_77615_a looks for ammo, builds an EntityArrowCustom, damages the gun, plays a
 * sound, spends ammo and spawns the arrow. When that arrow hits a living entity, it passes the
 * entity to MCreatorSquidGunBulletHitsLivingEntity in a one-key map.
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
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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
public class MCreatorSquidGun extends Elementsvionta.ModElement {
   @GameRegistry.ObjectHolder("vionta:squidgun")
   public static final Item item = null;
   /**
    * Id paired with "entitybulletsquidgun" in initElements; each entity entry of this mod needs
    * its own id.
    */
   public static final int ENTITYID = 68;

   public MCreatorSquidGun(Elementsvionta instance) {
      super(instance, 514);
   }

   public void initElements() {
      this.elements.items.add(() -> new MCreatorSquidGun.RangedItem());
      // The tracker arguments are range 64, update frequency 1 and velocity updates on, so clients
      // can follow the projectile.
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorSquidGun.EntityArrowCustom.class).id(new ResourceLocation("vionta", "entitybulletsquidgun"), ENTITYID).name("entitybulletsquidgun").tracker(64, 1, true).build());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vionta:squidgun", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The projectile is drawn as a flat sprite of MCreatorInkSpit.item.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorSquidGun.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, MCreatorInkSpit.item, Minecraft.func_71410_x().func_175599_af()));
   }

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

      /**
       * Inherited hit handling runs first. Then func_85034_r lowers the struck entity's
       * func_85035_bI value by one, and only that entity goes to the hit procedure under the
       * "entity" key.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorSquidGunBulletHitsLivingEntity.executeProcedure($_dependencies);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         Entity entity = this.field_70250_c;
         // Once field_70254_i is true after the inherited update, the arrow passes itself to the
         // world's func_72900_e.
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }
      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(100);
         this.func_77664_n();
         this.func_77655_b("squidgun");
         this.setRegistryName("squidgun");
         this.field_77777_bU = 1;
         this.func_77637_a(MCreatorLegends.tab);
      }

      /**
       * Acts only on the server side and only for an EntityPlayerMP. timeLeft is not read, so
       * every shot uses the fixed power of 1.0.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // find the first inventory slot holding the ammo item
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               // Only a non-null ammo stack with metadata 0 counts. The scan stops at the first
               // match, so slotID is the lowest such index or stays -1.
               if (stack != null && stack.func_77973_b() == Items.field_151100_aR && stack.func_77960_j() == 0) {
                  slotID = i;
                  break;
               }
            }

            // Fires if field_75098_d is set, if the gun carries the enchantment at a level above
            // zero, or if ammo was found; otherwise the gun is neither damaged nor fired.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.0F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
               // Launches along the player's look vector with power * 2.0F, which is 2.0 here.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(5.0D);
               entityarrow.func_70240_a(0);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat: r = 0 gives 1.5
               // and r near 1 gives about 1.17.
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // Exactly one branch pays for the shot. With field_75098_d set, no ammo is taken
               // and the arrow can only be picked up in creative mode.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if (new ItemStack(Items.field_151100_aR, 1, 0).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Removes exactly one ammo item from anywhere in the inventory, matching its
                  // metadata.
                  entity.field_71071_by.func_174925_a(Items.field_151100_aR, 0, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         // Always reports SUCCESS with the stack in the used hand.
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
