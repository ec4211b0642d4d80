/*
 * Registers the block vionta:halloweencarpet with a matching ItemBlock and inventory model, in the
 * Halloween creative tab. Its func_176199_a override runs the superclass behaviour first and then
 * hands the triggering entity to MCreatorHalloweenCarpetEntityWalksOnTheBlock through a
 * string-keyed map. The block supplier must run before the item supplier, because the item reads
 * the injected block field.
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
public class MCreatorHalloweenCarpet extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:halloweencarpet")
	public static final Block block = null;

	public MCreatorHalloweenCarpet(Elementsvionta instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked; if the block has not been registered and
		// injected by then, block is null and getRegistryName fails. The ItemBlock copies the
		// block's registry name, so both share one ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound at metadata 0 to the item that Item.func_150898_a returns for block,
		// so the ItemBlock must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:halloweencarpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("halloweencarpet");
			func_149663_c("halloweencarpet");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorHalloween.tab is read in the constructor, so that element's initElements
			// must have run before this supplier is invoked, or the block gets a null tab.
			this.func_149647_a(MCreatorHalloween.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// A new map is built on every call, and the procedure gets only the key "entity"
				// from it.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHalloweenCarpetEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
