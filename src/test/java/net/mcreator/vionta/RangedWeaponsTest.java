/*
 * Checks four ranged weapon items and the projectiles they fire. Each row of WEAPONS drives the
 * same steps: a player holds the weapon in slot 0 with ammo in slot 5, starts using it with
 * func_77659_a and releases it with func_77615_a. The one spawned arrow is then examined, along
 * with ammo and durability. Survival, creative and non-player users are compared. The projectile
 * tests spawn a bullet entity directly and tick it to check its hit and in-ground behaviour.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 11: the ranged weapons fire their own projectiles, and the projectiles run their procedures. */
class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test, so the item and entity registries hold the mod's content.
		Main.load();
	}

	/** Each weapon, its ammo, the name of its projectile and the same item of another metadata (no ammo), if any. */
	private static final List<Object[]> WEAPONS = List.of(
			new Object[]{"squidgun", new ItemStack(Items.field_151100_aR, 2, 0), "entitybulletsquidgun", new ItemStack(Items.field_151100_aR, 3, 15)},
			new Object[]{"squidgunglowing", new ItemStack(Items.field_151100_aR, 2, 0), "entitybulletsquidgunglowing", new ItemStack(Items.field_151100_aR, 3, 15)},
			new Object[]{"emperoriv", new ItemStack(Blocks.field_150430_aB, 2), "entitybulletemperoriv", null},
			new Object[]{"shadowcubestaff", new ItemStack(Blocks.field_150371_ca, 2), "entitybulletshadowcubestaff", new ItemStack(Blocks.field_150371_ca, 3, 1)});

	private static Item item(String name) {
		// Looks the weapon up in the item registry as "vionta:name".
		return Item.field_150901_e.func_82594_a(new ResourceLocation("vionta", name));
	}

	private static Entity projectile(String name, World world) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta", name)).newInstance(world);
	}

	/** A server player in the world holding the weapon, with the ammo (if any) in a later slot. */
	private static EntityPlayerMP player(World world, ItemStack weapon, ItemStack ammo, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// field_75098_d on field_71075_bZ is the creative flag the weapons check when deciding
		// whether to use ammo.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, weapon);
		// Ammo sits in slot 5, away from the hand, so the weapon must search the inventory for it.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	@Test
	void releasingWithAmmoFiresTheWeaponsProjectileUsingOneAmmoAndOneDurability() {
		for (Object[] w : WEAPONS) {
			World world = new World();
			ItemStack weapon = new ItemStack(item((String) w[0]));
			// A copy, since the WEAPONS stacks are shared; shooting the shared stack would shrink
			// it for later tests.
			ItemStack ammo = ((ItemStack) w[1]).func_77946_l();
			EntityPlayerMP player = player(world, weapon, ammo, false);
			// For emperoriv there is no other-metadata stack, so slot 1 gets the empty stack,
			// whose count reads 0 below.
			ItemStack other = w[3] == null ? ItemStack.field_190927_a : ((ItemStack) w[3]).func_77946_l();
			player.field_71071_by.field_70462_a.set(1, other);
			// Starting use must succeed and make the main-hand weapon the active item.
			assertEquals(EnumActionResult.SUCCESS, weapon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
			assertSame(weapon, player.func_184607_cu());
			// Released with 71990 ticks of use left.
			weapon.func_77973_b().func_77615_a(weapon, world, player, 71990);
			assertEquals(1, world.field_72996_f.size(), (String) w[0]);
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta", (String) w[2])).getEntityClass(), arrow.getClass());
			assertSame(player, arrow.field_70250_c);
			// Arrows shot in survival can be picked up by anyone.
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			// Ammo goes from 2 to 1, and the other-metadata stack keeps all 3.
			assertEquals(1, ammo.func_190916_E(), (String) w[0]);
			assertEquals(w[3] == null ? 0 : 3, other.func_190916_E(), (String) w[0]);
			assertEquals(1, weapon.func_77952_i(), (String) w[0]);
		}
	}

	@Test
	void survivalWithoutAmmoFiresNothingAndCreativeFiresWithoutUsingAmmo() {
		for (Object[] w : WEAPONS) {
			World world = new World();
			ItemStack weapon = new ItemStack(item((String) w[0]));
			// A dye of another metadata than the ink sac is no ammo, not even for the squid guns.
			ItemStack notAmmo = new ItemStack(Items.field_151100_aR, 2, 4);
			// A survival player with no valid ammo fires nothing; durability and the dye stack
			// stay as they were.
			weapon.func_77973_b().func_77615_a(weapon, world, player(world, weapon, notAmmo, false), 71990);
			assertTrue(world.field_72996_f.isEmpty(), (String) w[0]);
			assertEquals(0, weapon.func_77952_i());
			assertEquals(2, notAmmo.func_190916_E());

			ItemStack ammo = ((ItemStack) w[1]).func_77946_l();
			// Creative fires even with an empty ammo slot, and fires again with ammo; the same
			// weapon stack serves both players.
			weapon.func_77973_b().func_77615_a(weapon, world, player(world, weapon, ItemStack.field_190927_a, true), 71990);
			weapon.func_77973_b().func_77615_a(weapon, world, player(world, weapon, ammo, true), 71990);
			assertEquals(2, world.field_72996_f.size(), (String) w[0]);
			for (Entity arrow : world.field_72996_f)
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
			// Creative shooting leaves the ammo count at 2.
			assertEquals(2, ammo.func_190916_E());
		}
	}

	@Test
	void aNonPlayerReleasingAWeaponFiresNothing() {
		World world = new World();
		// The koblin is never added to the world, so the entity list holds only what a release
		// might spawn.
		EntityLivingBase koblin = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta:koblin")).newInstance(world);
		for (Object[] w : WEAPONS) {
			ItemStack weapon = new ItemStack(item((String) w[0]));
			// A non-player release must neither damage the weapon nor spawn anything.
			weapon.func_77973_b().func_77615_a(weapon, world, koblin, 71990);
			assertEquals(0, weapon.func_77952_i());
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void squidGunProjectilesBlindWhatTheyHitAndVanishInTheGround() {
		for (String name : new String[]{"entitybulletsquidgun", "entitybulletsquidgunglowing"}) {
			World world = new World();
			EntityLivingBase target = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta:koblin")).newInstance(world);
			EntityArrow arrow = (EntityArrow) projectile(name, world);
			// The two squid gun projectiles are separate nested classes, so the hit method is
			// reached through whichever cast fits.
			if (arrow instanceof MCreatorSquidGun.EntityArrowCustom)
				((MCreatorSquidGun.EntityArrowCustom) arrow).func_184548_a(target);
			else
				((MCreatorSquidGunGlowing.EntityArrowCustom) arrow).func_184548_a(target);
			// A hit gives the target a 60-tick effect, and no arrow is recorded as stuck in it.
			assertEquals(60, target.func_70660_b(MobEffects.field_76440_q).func_76459_b(), name);
			assertEquals(0, target.func_85035_bI());

			world.func_72838_d(arrow);
			// A tick while not in the ground leaves the arrow in the world.
			arrow.func_70071_h_();
			assertTrue(world.field_72996_f.contains(arrow), name);
			arrow.field_70254_i = true;
			// Once field_70254_i is set, the next tick removes the arrow and marks it dead.
			arrow.func_70071_h_();
			assertFalse(world.field_72996_f.contains(arrow), name);
			assertTrue(arrow.field_70128_L);
		}
	}

	@Test
	void aShadowcubestaffProjectileInTheGroundPlacesAShadowCubeAndIsRemoved() {
		World world = new World();
		EntityArrow arrow = (EntityArrow) projectile("entitybulletshadowcubestaff", world);
		world.func_72838_d(arrow);
		// Position (3.5, 64.2, -2.5) lies in block (3, 64, -2), where the cube should appear.
		arrow.func_70107_b(3.5, 64.2, -2.5);
		arrow.func_70071_h_();
		// While flying, the arrow leaves the block as it was.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		// In the ground, one tick places the shadow cube block there and removes the arrow from
		// the world.
		assertSame(MCreatorShadowcubeblock.block, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
