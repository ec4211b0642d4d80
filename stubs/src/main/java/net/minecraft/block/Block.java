// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	private final IBlockState defaultState = () -> this;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	public final Material field_149764_J;
	public final MapColor field_181083_K;
	public SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r = 255;
	public CreativeTabs field_149772_a;
	private String unlocalizedName;

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.field_181083_K = mapColor;
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		// Only stores hardness; Minecraft's setHardness also raises resistance to at least five
		// times the hardness.
		this.field_149782_v = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance) {
		// Stored as given; Minecraft's setResistance multiplies the value by three.
		this.field_149781_w = resistance;
		return this;
	}

	/** Light from 0 to 1, kept as a level from 0 to 15. */
	protected Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	protected Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	protected Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.clear();
		harvestLevels.put(toolClass, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestLevels.keySet().stream().findFirst().orElse(null);
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.values().stream().findFirst().orElse(-1);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_181083_K;
	}

	/** What breaking the block drops: by default one of its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this));
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Always false here; Forge's version checks the plant's type against this block, e.g. a
		// plains plant on grass or dirt.
		return false;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false here; Forge's version is true for iron, gold, emerald and diamond blocks.
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == field_149772_a)
			items.add(new ItemStack(this));
	}

	/** Called when an entity walks on top of the block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** Client display tick: particles and the like. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}
}
