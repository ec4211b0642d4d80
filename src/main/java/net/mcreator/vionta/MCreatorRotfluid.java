/*
 * Defines a non-gaseous fluid named rotfluid together with its block, its block item and its
 * client models. The constructor builds one Fluid that both initElements and preInit use. The
 * block supplier wraps it in a BlockFluidClassic, and the item supplier wraps the injected block
 * in an ItemBlock. preInit registers the fluid and also asks FluidRegistry for a bucket.
 * registerModels maps the item and every block state to the single variant rotfluid. The block and
 * item fields depend on Forge object holder injection having run before the item supplier and
 * registerModels.
 */
package net.mcreator.vionta;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvionta.ModElement.Tag
public class MCreatorRotfluid extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:rotfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vionta:rotfluid")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorRotfluid(Elementsvionta instance) {
		super(instance, 43);
		// The same rotwater texture is passed as both the still and the flowing texture, so the
		// fluid looks the same whether it is still or flowing.
		this.fluid = (new Fluid("rotfluid", new ResourceLocation("vionta:blocks/rotwater"),
				new ResourceLocation("vionta:blocks/rotwater"))).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
	}

	public void initElements() {
		this.elements.blocks.add(() -> (new BlockFluidClassic(this.fluid, Material.field_151586_h) {
		}).func_149663_c("rotfluid").setRegistryName("rotfluid"));
		// The supplier reads the static block field when it runs, so the ItemBlock wraps whatever
		// the holder has injected by that time.
		this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName("rotfluid"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
		// Passes the same instance that was registered on the line above, so the bucket is added
		// for this exact fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Together with the mesh definition, this sends every stack of the item to one variant,
		// whatever its data.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vionta:rotfluid", "rotfluid");
			}
		});
		// The mapper ignores the incoming state, so every fluid level shares the rotfluid variant
		// in vionta:rotfluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vionta:rotfluid", "rotfluid");
			}
		});
	}
}
