/*
 * Defines a fluid named retaw together with its block, its block item and its client models. The
 * constructor builds and configures one Fluid instance, which both the block supplier and preInit
 * use. initElements queues suppliers that build a BlockFluidClassic around that fluid and an
 * ItemBlock for it. preInit hands the fluid to FluidRegistry. registerModels sends the item and
 * every block state to one model location. The static block and item fields are filled by Forge
 * object holder injection, so the item supplier and registerModels depend on that injection having
 * already run.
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
public class MCreatorRetaW extends Elementsvionta.ModElement {
	@GameRegistry.ObjectHolder("vionta:retaw")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vionta:retaw")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorRetaW(Elementsvionta instance) {
		super(instance, 670);
		// The first texture is the still texture and the second is the flowing texture, and here
		// they differ. Each chained setter returns the same Fluid, so the field holds the fully
		// configured instance.
		this.fluid = (new Fluid("retaw", new ResourceLocation("vionta:blocks/retaw"),
				new ResourceLocation("vionta:blocks/retaw2"))).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(true);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> (new BlockFluidClassic(this.fluid, Material.field_151586_h) {
		}).func_149663_c("retaw").setRegistryName("retaw"));
		// The lambda reads the static block field only when the supplier runs, so the ItemBlock
		// wraps whatever block the holder has injected by then.
		this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName("retaw"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mesh definition below maps every stack, whatever its data, to the single variant
		// retaw in vionta:retaw, so one model serves the whole item.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vionta:retaw", "retaw");
			}
		});
		// The mapper ignores the state it is given, so every fluid level of the block renders with
		// that same variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vionta:retaw", "retaw");
			}
		});
	}
}
