/*
 * Registers the block vionta:alienlevitationtechnology, its ItemBlock and its inventory model, and
 * lists the block in MCreatorAleareon's tab. initElements stores suppliers, Forge injects the
 * registered block into the holder field, and the item supplier and registerModels both read that
 * field. Each func_176199_a call on the block is passed on to
 * MCreatorAlienLevitationtechnologyEntityWalksOnTheBlock along with the entity.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorAlienLevitationtechnology extends Elementsvionta.ModElement {
	/**
	 * Forge fills this field once the block is registered. Until then it is null, so the ItemBlock
	 * supplier and registerModels must run after block registration.
	 */
	@GameRegistry.ObjectHolder("vionta:alienlevitationtechnology")
	public static final Block block = null;
	public MCreatorAlienLevitationtechnology(Elementsvionta instance) {
		super(instance, 613);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vionta:alienlevitationtechnology", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("alienlevitationtechnology");
			func_149663_c("alienlevitationtechnology");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAleareon.tab);
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAlienLevitationtechnologyEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}

}
