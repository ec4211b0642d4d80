/*
 * Builds each of the mod's mobs from the Forge entity registry and checks what the game reads of
 * it against expected values. The values checked are size, attributes, equipment, sounds, AI
 * tasks, drops, damage immunities, boss bars, ranged shots, breeding and hook procedures. The
 * helpers mob, call and describe work together: mob creates an instance, call reaches protected
 * methods by reflection, and describe flattens a mob into one string, so each mob needs a single
 * assertEquals that shows the whole difference. Most cases use a new World, so one mob's spawned
 * entities, bolts and blocks cannot show up in another's checks.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 12: the mobs. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test, so the registry lookups in mob find the mod's
		// entities.
		Main.load();
	}

	/**
	 * The instance is only created, not added to the world, so it is not in the world's entity
	 * list unless a test spawns it. The cast means only names of living mobs may be passed.
	 */
	static EntityLiving mob(String name, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta", name)).newInstance(world);
	}

	/** Calls a method of the entity, protected ones too, as the game does. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up through every superclass and invokes the first declared
		// method with the right name and argument count, skipping bridge methods. Overloads are
		// told apart by count only, not by parameter types. For example, call(mob,
		// "func_184601_bQ", DamageSource.field_76377_j) matches the one-argument method of that
		// name. setAccessible is what lets protected and private methods be invoked. If no class
		// declares a match, NoSuchMethodException is thrown.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	private static String attribute(EntityLiving mob, IAttribute attribute) {
		// A mob that has no instance of the attribute prints "-", as cloudtoise's "attack-" shows;
		// otherwise the current value prints as text, such as "20.0".
		return mob.func_110148_a(attribute) == null ? "-" : String.valueOf(mob.func_110148_a(attribute).func_111126_e());
	}

	private static String sound(Object sound) {
		// Only the "minecraft:" prefix is dropped, so vanilla sounds read as "block.cloth.step"
		// while the mod's own sounds keep "vionta:". A null sound prints "-".
		return sound == null ? "-" : ((SoundEvent) sound).getRegistryName().toString().replace("minecraft:", "");
	}

	/**
	 * Each entry becomes its priority followed by the AI class's simple name without "EntityAI".
	 * For example, priority 5 with EntityAIHurtByTarget gives "5HurtByTarget". Entries keep the
	 * list's order rather than being sorted by priority, which is why "3Mate" comes after "6Panic"
	 * in the expected strings.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringJoiner joiner = new StringJoiner(" ");
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			joiner.add(entry.field_75731_b + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
		return joiner.toString();
	}

	/** What the game reads of a new mob, in one line: size, experience, fire immunity, despawning | attributes | equipment | sounds | tasks | targets. */
	private static String describe(EntityLiving mob) throws Exception {
		// Only non-empty slots are listed, in the enum's declaration order, as slot=item path.
		// That order is why royalkoblin reads mainhand, offhand, feet, legs, chest, head.
		StringJoiner equipment = new StringJoiner(" ");
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (!mob.func_184582_a(slot).func_190926_b())
				equipment.add(slot.name().toLowerCase() + "=" + mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a());
		// The flag " despawns" is added only when func_70692_ba returns true. The three sounds are
		// read with no argument, with generic damage, and with no argument again. The fourth
		// value, from func_70599_aP, is printed as it is (1.0 in every row). The part after the
		// sounds is func_70714_bg, and the part after that is func_70715_bh.
		return mob.field_70130_N + "x" + mob.field_70131_O + " xp" + mob.field_70728_aV + (mob.field_70178_ae ? " fireproof" : "")
				+ (Boolean.TRUE.equals(call(mob, "func_70692_ba")) ? " despawns" : "") + " | hp" + attribute(mob, SharedMonsterAttributes.field_111267_a)
				+ " speed" + attribute(mob, SharedMonsterAttributes.field_111263_d) + " armour" + attribute(mob, SharedMonsterAttributes.field_188791_g)
				+ " attack" + attribute(mob, SharedMonsterAttributes.field_111264_e) + " | " + equipment + " | " + sound(call(mob, "func_184639_G")) + " "
				+ sound(call(mob, "func_184601_bQ", DamageSource.field_76377_j)) + " " + sound(call(mob, "func_184615_bR")) + " " + call(mob, "func_70599_aP")
				+ " | " + tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh);
	}

	/**
	 * Shared by koblin, elitekoblin and koblinbutler. koblinking and royalkoblin differ only in
	 * the middle sound, so they spell out their own.
	 */
	private static final String GOBLIN = "vionta:goblin_laught vionta:goblin_scream vionta:goblin_death 1.0";
	/**
	 * Common task prefix of the koblin family; each row appends its own tasks from priority 9 up.
	 */
	private static final String KOBLIN_TASKS = "1Wander 2LookIdle 3Swimming 4LeapAtTarget 6AttackMelee";
	private static final String KOBLIN_TARGETS = "5HurtByTarget 7NearestAttackableTarget 8NearestAttackableTarget";

	@Test
	void eachMobIsMadeWithItsSizeAttributesEquipmentSoundsTasksAndDrop() throws Exception {
		// A TreeMap, so rows run in name order and the first failing mob is the same on every run.
		// Each value is describe's output, then " | ", then the drop.
		Map<String, String> expected = new TreeMap<>();
		// Used by both aleron rows, which differ only in held item and drop.
		String aleronTasks = "1Wander 2LookIdle 3Swimming 4LeapAtTarget 6AttackMelee 7BreakDoor 8RestrictSun | 5HurtByTarget";
		expected.put("aleron", "0.6x1.95 xp5 despawns | hp20.0 speed0.3 armour0.0 attack3.0 | mainhand=alr3 | block.furnace.fire_crackle entity.shulker_bullet.hit entity.small_magmacube.squish 1.0 | " + aleronTasks + " | alienbattery");
		expected.put("aleron2", "0.6x1.95 xp5 despawns | hp20.0 speed0.3 armour0.0 attack3.0 | mainhand=al7 | block.furnace.fire_crackle entity.shulker_bullet.hit entity.small_magmacube.squish 1.0 | " + aleronTasks + " | alientechnology");
		expected.put("burneone", "0.6x1.95 xp5 fireproof despawns | hp19.0 speed0.3 armour0.0 attack3.0 | mainhand=golden_axe | entity.magmacube.hurt block.end_portal_frame.fill entity.wither.hurt 1.0 | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic 7AttackMelee | 6HurtByTarget | -");
		expected.put("cloudtoise", "0.4x0.3 xp5 despawns | hp10.0 speed0.3 armour0.0 attack- |  | block.cloth.step block.cloth.step block.sand.break 1.0 | 1Tempt 2Wander 3LookIdle 4Swimming 5LeapAtTarget 6Panic 3Mate |  | -");
		expected.put("elitekoblin", "0.7x2.05 xp5 despawns | hp26.0 speed0.3 armour0.0 attack3.0 | mainhand=spear | " + GOBLIN + " | " + KOBLIN_TASKS + " 9WatchClosest 10AvoidEntity 11Follow 12OpenDoor | " + KOBLIN_TARGETS + " | coblinflesh");
		expected.put("friendlyhellbest", "0.9x1.4 xp5 fireproof despawns | hp11.0 speed0.3 armour0.0 attack- |  | entity.mule.hurt entity.mule.death entity.wither_skeleton.death 1.0 | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 6AttackMelee | 5HurtByTarget | -");
		expected.put("frimanclonearcher", "0.6x1.95 xp0 | hp5.0 speed0.3 armour0.0 attack3.0 | mainhand=emperoriv | - block.glass.hit block.grass.break 1.0 | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 6AttackMelee 1AttackRanged | 5NearestAttackableTarget 7HurtByTarget | -");
		expected.put("holehorse", "0.6x1.95 xp12 fireproof | hp20.0 speed0.2 armour4.0 attack4.0 | mainhand=emperoriv | vionta:emperor4 entity.generic.hurt block.metal.step 1.0 | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 6AttackMelee 7RestrictSun 1AttackRanged | 5HurtByTarget | emperoriv");
		expected.put("koblin", "0.6x1.95 xp5 despawns | hp19.0 speed0.3 armour0.0 attack3.0 | mainhand=stone_axe | " + GOBLIN + " | " + KOBLIN_TASKS + " 9AvoidEntity 10OpenDoor | " + KOBLIN_TARGETS + " | coblinflesh");
		expected.put("koblinbutler", "0.6x1.95 xp5 despawns | hp11.0 speed0.4 armour0.0 attack3.0 | mainhand=coblinkingsportal | " + GOBLIN + " | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic |  | coblinflesh");
		expected.put("koblinking", "0.8x2.15 xp42 | hp100.0 speed0.2 armour1.0 attack4.0 | mainhand=coblinkingstaff head=golden_helmet | vionta:goblin_laught block.anvil.step vionta:goblin_death 1.0 | " + KOBLIN_TASKS + " 9WatchClosest 10Follow 11OpenDoor | " + KOBLIN_TARGETS + " | firstobsidian");
		expected.put("leech", "0.4x0.3 xp6 despawns | hp10.0 speed0.3 armour0.0 attack3.0 |  | block.slime.hit entity.generic.hurt block.slime.step 1.0 | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 7AttackMelee | 5NearestAttackableTarget 6HurtByTarget | -");
		expected.put("mushroomonster", "0.6x1.95 xp5 | hp25.0 speed0.3 armour4.0 attack3.0 | mainhand=mushroomstalker | entity.horse.breathe enchant.thorns.hit entity.generic.death 1.0 | 1Tempt 2RestrictSun 3Follow 4Wander 5LookIdle 6Swimming 7LeapAtTarget 10AttackMelee 11BreakDoor | 8HurtByTarget 9NearestAttackableTarget | -");
		expected.put("papp1", "0.6x1.95 xp32 fireproof | hp90.0 speed0.4 armour5.0 attack6.0 | mainhand=marmeladsword | ambient.cave entity.generic.hurt entity.illusion_illager.death 1.0 | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 6AttackMelee | 5HurtByTarget | marmelad");
		expected.put("pog", "0.9x0.9 xp5 fireproof despawns | hp10.0 speed0.3 armour0.0 attack- |  | entity.wolf.growl entity.wolf.hurt entity.wolf.death 1.0 | 1Tempt 2Wander 3LookIdle 4Swimming 5LeapAtTarget 6Panic 3Mate | 7HurtByTarget | pogmeat");
		expected.put("r1bka", "0.6x1.95 xp100 fireproof | hp110.0 speed0.4 armour4.0 attack4.0 | mainhand=templeguard offhand=templeguard | entity.experience_orb.pickup entity.generic.hurt entity.wither.death 1.0 | 1Wander 2LookIdle 3Swimming 4LeapAtTarget 6AttackMelee 7RestrictSun | 5HurtByTarget | unstableribkagem");
		expected.put("royalkoblin", "0.7x2.05 xp8 despawns | hp31.0 speed0.2 armour1.0 attack4.0 | mainhand=iron_sword offhand=shield feet=iron_boots legs=iron_leggings chest=iron_chestplate head=iron_helmet | vionta:goblin_laught block.anvil.step vionta:goblin_death 1.0 | " + KOBLIN_TASKS + " 9WatchClosest 10Follow 11OpenDoor | " + KOBLIN_TARGETS + " | coblinflesh");
		expected.put("slugster", "0.4x0.3 xp5 | hp10.0 speed0.2 armour1.0 attack- |  | - entity.irongolem.step entity.item.break 1.0 | 1Tempt 2Follow 3Wander 4LookIdle 5Swimming 6LeapAtTarget 7Panic 3Mate |  | slugtoiseshellshard");
		expected.put("ultrafriman", "0.6x1.95 xp3333 fireproof | hp1234.0 speed0.1 armour6.0 attack20.0 | mainhand=helltoyousword offhand=helltoyousword | block.chorus_flower.grow block.grass.break entity.enderdragon.death 1.0 | 1LookIdle 2Wander 4AttackMelee | 3HurtByTarget 5NearestAttackableTarget | holysteel");
		for (Map.Entry<String, String> row : expected.entrySet()) {
			// A new world per row keeps the entity list empty apart from this mob's drops.
			World world = new World();
			// This first instance dies from generic damage, so whatever it drops appears as item
			// entities in the world.
			mob(row.getKey(), world).func_70645_a(DamageSource.field_76377_j);
			// Item paths are joined with no separator, and no drop gives "", which is printed as
			// "-" below.
			String drop = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b().getRegistryName().func_110623_a()).reduce("", (a, b) -> a + b);
			// A second, unharmed instance is described, so the dead one's state cannot change the
			// values read.
			EntityLiving mob = mob(row.getKey(), world);
			assertEquals(row.getValue(), describe(mob) + " | " + (drop.isEmpty() ? "-" : drop), row.getKey());
			// Eye height must be strictly below the body height read above, e.g. below 1.95 for a
			// 0.6x1.95 mob.
			assertTrue(mob.func_70047_e() < mob.field_70131_O, row.getKey() + " sees from below the top of its head");
		}
	}

	@Test
	void refusedDamageSourcesLeaveHealthAndAcceptedOnesLowerIt() {
		Map<String, String> expected = new TreeMap<>();
		// The six sources below apart from generic, in the order they are tried.
		String all = "arrow potion fall cactus drown lightning";
		// These five mobs accept every source, so nothing is refused.
		for (String name : new String[]{"cloudtoise", "elitekoblin", "koblin", "koblinbutler", "royalkoblin"})
			expected.put(name, "");
		expected.put("aleron", "potion fall");
		expected.put("aleron2", "potion fall");
		expected.put("burneone", "fall");
		expected.put("friendlyhellbest", "drown lightning");
		expected.put("frimanclonearcher", "fall");
		expected.put("holehorse", "potion fall cactus drown lightning");
		expected.put("koblinking", "potion fall lightning");
		expected.put("leech", "potion fall drown");
		expected.put("mushroomonster", "potion drown");
		expected.put("papp1", "potion fall cactus drown lightning");
		expected.put("pog", all);
		expected.put("r1bka", all);
		expected.put("slugster", "arrow fall");
		expected.put("ultrafriman", all);
		for (String name : expected.keySet()) {
			World world = new World();
			// A LinkedHashMap keeps insertion order, so refused names join in the same order as
			// the expected strings. The arrow and potion are rebuilt per mob because they belong
			// to this world. Generic damage is tried too, and since no expected string lists it,
			// every mob must accept it.
			Map<String, DamageSource> sources = new LinkedHashMap<>();
			sources.put("arrow", DamageSource.func_76353_a(new EntityTippedArrow(world), null));
			sources.put("potion", DamageSource.func_76356_a(new EntityPotion(world), null));
			sources.put("fall", DamageSource.field_76379_h);
			sources.put("cactus", DamageSource.field_76367_g);
			sources.put("drown", DamageSource.field_76369_e);
			sources.put("lightning", DamageSource.field_180137_b);
			sources.put("generic", DamageSource.field_76377_j);
			StringJoiner refused = new StringJoiner(" ");
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A new mob for each source, so every hit starts from full health.
				EntityLiving mob = mob(name, world);
				boolean hurt = mob.func_70097_a(source.getValue(), 1.0F);
				// An accepted 1.0 hit must leave health exactly one below maximum (koblin: 19.0 to
				// 18.0), and a refused hit must not.
				assertEquals(hurt, mob.func_110143_aJ() == mob.func_110138_aP() - 1.0F, name + " " + source.getKey());
				if (!hurt)
					refused.add(source.getKey());
			}
			assertEquals(expected.get(name), refused.toString(), name);
		}
	}

	@Test
	void bossesNeverDespawnAndShowTheirHealthToTrackingPlayers() throws Exception {
		// An ordinary mob, koblin, returns true here; each boss below must return false.
		assertTrue(mob("koblin", new World()).func_184222_aU());
		// Each entry is the mob name, the bar colour and the bar overlay, separated by spaces.
		for (String boss : new String[]{"koblinking YELLOW PROGRESS", "papp1 YELLOW PROGRESS", "r1bka GREEN PROGRESS", "ultrafriman WHITE NOTCHED_12"}) {
			String[] b = boss.split(" ");
			World world = new World();
			EntityLiving mob = mob(b[0], world);
			assertFalse(mob.func_184222_aU(), b[0]);
			assertEquals(false, call(mob, "func_70692_ba"), b[0]);
			// The bar is read from a field named bossInfo that is declared on the mob's own class,
			// not on a superclass.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(mob);
			assertEquals(b[1] + " " + b[2], bar.func_186736_g() + " " + bar.func_186740_h());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Tracking the player adds them to the bar's viewers; the assertion after stopping
			// tracking shows they are taken off again.
			mob.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			// Health drops to a quarter of maximum; for koblinking that is 100.0 / 4 = 25.0.
			mob.func_70606_j(mob.func_110138_aP() / 4);
			// Setting health alone does not move the bar; it still reads full until the mob is
			// ticked.
			assertEquals(1.0F, bar.func_186738_f());
			mob.func_70071_h_();
			// After one tick the bar reads health over maximum: 25 / 100 = 0.25.
			assertEquals(0.25F, bar.func_186738_f(), 1e-6, b[0]);
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void rangedMobsShootTheirArrowAtTheTarget() {
		for (String name : new String[]{"frimanclonearcher", "holehorse"}) {
			World world = new World();
			EntityLiving mob = mob(name, world);
			// Shooter at (0, 64, 0) and target at (6, 64, -8), so the horizontal offset is +6 in x
			// and -8 in z.
			mob.func_70107_b(0, 64, 0);
			EntityLiving target = mob("koblin", world);
			target.func_70107_b(6, 64, -8);
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			// The target was never added to the world, so the one entity is the shot.
			assertEquals(1, world.field_72996_f.size(), name);
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			// Each shooter fires the projectile registered as "entitybullet" plus its own name.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vionta", "entitybullet" + name)).getEntityClass(), arrow.getClass());
			assertSame(mob, arrow.field_70250_c);
			assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0, name);
			// The ratio of x to z speed is 6 / -8 = -0.75, so the arrow flies along the line
			// toward the target.
			assertEquals(-0.75, arrow.field_70159_w / arrow.field_70179_y, 1e-9, name);
		}
	}

	@Test
	void animalsBreedWithTheirOwnItemIntoANewOneOfTheirKind() {
		// Each animal paired with the item it should accept for breeding.
		Map<String, Item> breeding = Map.of("pog", Items.field_151103_aS, "cloudtoise", MCreatorFishstear.item, "slugster", MCreatorStickoild.item);
		for (Map.Entry<String, Item> animal : breeding.entrySet()) {
			World world = new World();
			EntityAnimal parent = (EntityAnimal) mob(animal.getKey(), world), other = (EntityAnimal) mob(animal.getKey(), world);
			// Each animal accepts only its own item of the three and rejects the other two.
			for (Item item : breeding.values())
				assertEquals(item == animal.getValue(), parent.func_70877_b(new ItemStack(item)), animal.getKey() + " " + item.getRegistryName());
			assertFalse(parent.func_70877_b(ItemStack.field_190927_a));
			// The child must be a new instance of the parent's class, made in the same world.
			EntityAgeable child = parent.func_90011_a(other);
			assertSame(parent.getClass(), child.getClass());
			assertTrue(child != parent && child != other);
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	void hurtFallSpawnAndDeathProceduresRun() {
		World world = new World();
		EntityLiving king = mob("koblinking", world);
		// The mob is placed at (2.5, 64, -3.5); the bolt coordinates checked below are whole
		// numbers.
		king.func_70107_b(2.5, 64, -3.5);
		king.func_70097_a(DamageSource.field_76377_j, 1.0F);
		// A small hit gives a 60-tick effect but no bolt yet.
		assertEquals(60, king.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertTrue(world.field_73007_j.isEmpty());
		king.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// Death brings a real bolt, not just the effect. The test expects 2.5 to become 2 and -3.5
		// to become -3, rounding toward zero rather than down.
		assertBolt(world, 2, 64, -3, false);

		world = new World();
		EntityLiving ultrafriman = mob("ultrafriman", world);
		ultrafriman.func_70107_b(-1.5, 70, 4.5);
		ultrafriman.func_70097_a(DamageSource.field_76377_j, 1.0F);
		// Any hit to ultrafriman produces an effect-only bolt, at (-1, 70, 4) from (-1.5, 70,
		// 4.5).
		assertBolt(world, -1, 70, 4, true);
		// Cleared so that the next assertBolt sees only the bolt caused by falling.
		world.field_73007_j.clear();
		// A fall of distance 2.0 with multiplier 1.0 brings a real bolt at the same place.
		ultrafriman.func_180430_e(2.0F, 1.0F);
		assertBolt(world, -1, 70, 4, false);
		// The spawn hook is given null for both arguments and must still apply a 600-tick effect.
		ultrafriman.func_180482_a(null, null);
		assertEquals(600, ultrafriman.func_70660_b(MobEffects.field_76428_l).func_76459_b());

		// This mob shares ultrafriman's world. Its death must place the expected block at (5, 65,
		// 6), derived from (5.5, 65, 6.5).
		EntityLiving hellbest = mob("friendlyhellbest", world);
		hellbest.func_70107_b(5.5, 65, 6.5);
		hellbest.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(5, 65, 6)).func_177230_c());
	}

	/**
	 * Requires exactly one weather effect in the world, with the given flag and exact whole-number
	 * position.
	 */
	private static void assertBolt(World world, int x, int y, int z, boolean effectOnly) {
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(effectOnly, ((EntityLightningBolt) bolt).effectOnly);
		assertEquals(List.of((double) x, (double) y, (double) z), List.of(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}
}
