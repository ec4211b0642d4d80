/*
 * Defines a decorative block, its item form and its inventory model, and hands any entity walking
 * on the block to a separate procedure. initElements queues a supplier for the block and then one
 * for its ItemBlock. The ItemBlock supplier reads the injected block field, so it must run after
 * the block has been registered.
 */
package net.mcreator.vionta;

import java.util.HashMap;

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
public class MCreatorRoyalwool extends Elementsvionta.ModElement {

	/**
	 * Forge fills this final field with the registered vionta:royalwool block; it stays null until
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("vionta:royalwool")
	public static final Block block = null;

	public MCreatorRoyalwool(Elementsvionta instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the block's item to the inventory variant of the vionta:royalwool
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vionta:royalwool", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);

			setRegistryName("royalwool");
			func_149663_c("royalwool");

			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorHalloween.tab);

		}

		/**
		 * Runs the default behavior first, then passes the walking entity to
		 * MCreatorRoyalwoolEntityWalksOnTheBlock in a map under the key "entity". No other value
		 * is put into the map.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoyalwoolEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}

	}
}
