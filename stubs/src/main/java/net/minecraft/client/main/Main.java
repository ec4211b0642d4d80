// Stand-in for the host's start (Minecraft 1.12.2 with Forge, not their code): loads the mods on the classpath as
// a client does when it starts a game, then prints what they registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();

	/**
	 * Loads the mods and prints their registration counts; Minecraft's client main instead parses
	 * launch options and opens the game.
	 */
	public static void main(String[] args) throws Exception {
		for (Object mod : load()) {
			String modid = mod.getClass().getAnnotation(Mod.class).modid();
			System.out.println("Loaded mod " + modid + ":");
			System.out.println("  blocks: " + count(ForgeRegistries.BLOCKS, modid));
			System.out.println("  items: " + count(ForgeRegistries.ITEMS, modid));
			System.out.println("  entities: " + count(ForgeRegistries.ENTITIES, modid));
			System.out.println("  biomes: " + count(ForgeRegistries.BIOMES, modid));
			System.out.println("  sounds: " + count(ForgeRegistries.SOUND_EVENTS, modid));
			System.out.println("  smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		}
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		long n = 0;
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modid))
				n++;
		return n;
	}

	/** Loads every mod on the classpath, once, and gives their instances. */
	public static synchronized List<Object> load() throws Exception {
		if (!mods.isEmpty())
			return mods;
		// Bootstraps the game's own blocks and items into their registries, as the game does before loading mods.
		Items.field_190931_a.getClass();
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.class.getName())) {
			Class<?> cls = Class.forName(data.getClassName());
			Object mod = cls.getConstructor().newInstance();
			for (Field field : cls.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			mods.add(mod);
		}
		for (Object mod : mods) {
			IForgeRegistryEntry.Impl.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			lifecycle(mod, new FMLPreInitializationEvent(new ASMDataTable(mod.getClass().getPackage().getName())));
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Map.Entry<?, ?> factory : RenderingRegistry.factories.entrySet())
			((net.minecraftforge.fml.client.registry.IRenderFactory<?>) factory.getValue()).createRenderFor(new RenderManager());
		// Server starting fires right after post-init here; in a Forge client it fires only when
		// an integrated server starts for a world.
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			for (Object mod : mods)
				lifecycle(mod, event);
		return mods;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field to the registered entry of its name, as the loader does after a registry event. */
	private static void fillObjectHolders() throws Exception {
		if (holders.isEmpty())
			for (ASMDataTable.ASMData data : new ASMDataTable(packagesOfMods()).getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = lookup(field.getType(), name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Object lookup(Class<?> type, ResourceLocation name) {
		// A field of any type other than these four is looked up among entities, whereas Forge
		// resolves a holder in whichever registry matches the field's type.
		Function<ResourceLocation, ?> registry = Block.class.isAssignableFrom(type) ? Block.field_149771_c::func_82594_a
				: Item.class.isAssignableFrom(type) ? Item.field_150901_e::func_82594_a
				: Biome.class.isAssignableFrom(type) ? Biome.field_185377_q::func_82594_a
				: SoundEvent.class.isAssignableFrom(type) ? SoundEvent.field_187505_a::func_82594_a : ForgeRegistries.ENTITIES::getValue;
		Object value = registry.apply(name);
		return type.isInstance(value) ? value : null;
	}

	private static String[] packagesOfMods() {
		return mods.stream().map(mod -> mod.getClass().getPackage().getName()).toArray(String[]::new);
	}
}
