/*
 * JUnit tests that load the game once, then look blocks and items up by vionta id. They check
 * block properties, drops, soil, beacon and silk-touch answers, block classes, the effect a
 * walking entity gets and the two fluids. Several tests build their own World and player objects
 * and call block hooks on them directly.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/** Jobs 3, 4 and 5: blocks, walked-on blocks and fluids. */
class BlocksTest {
	/**
	 * The single position passed to every block hook; the item entity in the non-living test
	 * stands one block above it, at y 65.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every registry lookup below expects the mod's blocks and
		// items to be present afterwards.
		Main.load();
	}

	private static Block block(String name) {
		// Callers pass only the path; the vionta namespace is added here.
		return Block.field_149771_c.func_82594_a(new ResourceLocation("vionta:" + name));
	}

	private static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("vionta:" + name));
	}

	/**
	 * Every assertion carries the block name as its message, so a failure names the block.
	 * Hardness and resistance are compared as exact floats.
	 */
	private static void assertBlock(String name, Material material, SoundType sound, float hardness, float resistance, int light, String tool, int level, int opacity) {
		Block block = block(name);
		assertSame(material, block.field_149764_J, name);
		assertSame(sound, block.field_149762_H, name);
		assertEquals(hardness, block.field_149782_v, name);
		assertEquals(resistance, block.field_149781_w, name);
		assertEquals(light, block.field_149784_t, name);
		// Tool and level are read from the default state only; rows that pass null and -1 expect
		// no harvest tool there.
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()), name);
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()), name);
		assertEquals(opacity, block.field_149786_r, name);
	}

	private static List<ItemStack> drops(String name) {
		Block block = block(name);
		// A fresh list for each call, so the size checks see only this block's drops.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 0 on a new World, so the result is the block's base drop at POS.
		block.getDrops(drops, new World(), POS, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void eachBlockHasThePropertiesItSets() {
		// After the sound come hardness, resistance, light, tool, harvest level and opacity.
		assertBlock("holysteelblock", Material.field_151573_f, SoundType.field_185852_e, 1.05F, 11.5F, 0, "pickaxe", 2, 255);
		assertBlock("corruptedlantern", Material.field_151575_d, SoundType.field_185848_a, 1F, 10F, 3, null, -1, 255);
		assertBlock("corruptedplanks", Material.field_151575_d, SoundType.field_185848_a, 1F, 10F, 0, "axe", 1, 255);
		assertBlock("corruptedsilt", Material.field_151577_b, SoundType.field_185859_l, 1F, 10F, 0, "shovel", 1, 255);
		// Opacity 0 here matches this wall's place in the non-opaque list checked in
		// fallingBlocksWallsFenceAndNonOpaqueBlocks.
		assertBlock("bloomingsiltwall", Material.field_151577_b, SoundType.field_185850_c, 0.85F, 6F, 0, "shovel", 1, 0);
		assertBlock("shadowcubeblock", Material.field_151576_e, SoundType.field_185853_f, 1F, 1F, 0, null, -1, 255);
		// Unbreakable: the hardness it sets first is replaced by -1.
		assertBlock("necroashstone", Material.field_151576_e, SoundType.field_185851_d, -1F, 60F, 0, null, -1, 255);
	}

	@Test
	void blocksDropTheirOwnItemUnlessGetDropsSaysOtherwise() {
		List<ItemStack> holysteel = drops("holysteelblock");
		assertEquals(1, holysteel.size());
		assertSame(item("holysteel"), holysteel.get(0).func_77973_b());
		// holysteelblock drops one stack of nine holysteel rather than itself.
		assertEquals(9, holysteel.get(0).func_190916_E());
		List<ItemStack> clevgrass = drops("clevgrass");
		assertEquals(1, clevgrass.size());
		// clevgrass drops a single clevdirt, not itself.
		assertSame(item("clevdirt"), clevgrass.get(0).func_77973_b());
		assertEquals(1, clevgrass.get(0).func_190916_E());
		// Only the first stack's item is checked; it is the vanilla item for a vanilla block, not
		// mossyelderstone's own item.
		assertSame(Item.func_150898_a(Blocks.field_150347_e), drops("mossyelderstone").get(0).func_77973_b());
		// Each name must give exactly one stack; drops is called again for the second assertion,
		// so the result must be the same on both calls.
		for (String air : List.of("rushroomblock", "ribkabricksbreak")) {
			assertEquals(1, drops(air).size(), air);
			assertTrue(drops(air).get(0).func_190926_b(), air);
		}
	}

	@Test
	void plantsBeaconsAndSilkTouchAsEachBlockSays() {
		// No overrides, so the soil check sees only the interface's default answers.
		IPlantable plant = new IPlantable() {
		};
		World world = new World();
		for (String soil : List.of("holygrass", "clevgrass", "bloomblock", "corruptedsilt"))
			assertTrue(block(soil).canSustainPlant(block(soil).func_176223_P(), world, POS, EnumFacing.UP, plant), soil);
		// POS is passed as both the block's position and the beacon's.
		assertTrue(block("rushriumblock").isBeaconBase(world, POS, POS));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// necroashstone must refuse silk touch even with a player given.
		assertFalse(block("necroashstone").canSilkHarvest(world, POS, block("necroashstone").func_176223_P(), player));
	}

	@Test
	void fallingBlocksWallsFenceAndNonOpaqueBlocks() {
		assertInstanceOf(BlockFalling.class, block("ashsand"));
		// holysteelblock must be a falling block as well as having the properties checked in
		// eachBlockHasThePropertiesItSets.
		assertInstanceOf(BlockFalling.class, block("holysteelblock"));
		assertInstanceOf(BlockWall.class, block("holybrickwall"));
		assertInstanceOf(BlockWall.class, block("bloomingsiltwall"));
		// holybrickflat is expected to be a fence, not a wall.
		assertInstanceOf(BlockFence.class, block("holybrickflat"));
		for (String name : List.of("holybrickwall", "bloomingsiltwall", "holybrickflat", "evildurn", "frimancake", "mushlog",
				"templesandstonesymbolic", "templesandstoneplate"))
			assertFalse(block(name).func_149662_c(block(name).func_176223_P()), name);
	}

	@Test
	void livingEntitiesWalkingOnTheBlocksGetTheirEffect() {
		// Three blocks, three potions, each expected at 60 ticks and amplifier 0 by
		// assertWalkEffect.
		assertWalkEffect("halloweencarpet", MobEffects.field_76421_d);
		assertWalkEffect("royalwool", MobEffects.field_76428_l);
		assertWalkEffect("alienlevitationtechnology", MobEffects.field_188424_y);
	}

	private static void assertWalkEffect(String name, Potion potion) {
		World world = new World();
		// The block is placed at POS and the player added to the world before the hook is called
		// with both.
		world.func_175656_a(POS, block(name).func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		block(name).func_176199_a(world, POS, player);
		PotionEffect effect = player.func_70660_b(potion);
		// 60 ticks is three seconds at 20 ticks per second.
		assertEquals(60, effect.func_76459_b(), name);
		assertEquals(0, effect.func_76458_c(), name);
	}

	@Test
	void aNonLivingEntityWalkingOnTheBlocksIsLeftAsItIs() {
		World world = new World();
		// One royalwool item in an item entity at y 65, one above POS.
		EntityItem stack = new EntityItem(world, 0, 65, 0, new ItemStack(item("royalwool")));
		// The same item entity is walked over all three blocks in turn.
		for (String name : List.of("halloweencarpet", "royalwool", "alienlevitationtechnology"))
			block(name).func_176199_a(world, POS, stack);
		// Both checks run after all three hooks, so any one block changing the entity fails the
		// test.
		assertFalse(stack.field_70128_L);
		assertEquals(1, stack.func_92059_d().func_190916_E());
	}

	@Test
	void fluidsAreRegisteredWithTheirBlocksItemsAndBucket() {
		// For each fluid, the fluid, its block and its item must all point to one another.
		for (String name : List.of("retaw", "rotfluid")) {
			Fluid fluid = FluidRegistry.getFluid(name);
			BlockFluidClassic block = assertInstanceOf(BlockFluidClassic.class, block(name), name);
			assertSame(block, fluid.getBlock(), name);
			assertSame(fluid, block.getFluid(), name);
			// The item must be an ItemBlock whose block is this fluid's block.
			assertSame(block, assertInstanceOf(ItemBlock.class, item(name), name).func_179223_d(), name);
		}
		assertTrue(FluidRegistry.getFluid("retaw").isGaseous());
		assertFalse(FluidRegistry.getFluid("rotfluid").isGaseous());
		// Holds because vionta's static initializer enables the universal bucket before any
		// registration.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// Only rotfluid may have a bucket; retaw must be absent from the bucket set.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("rotfluid")));
		assertFalse(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("retaw")));
	}
}
