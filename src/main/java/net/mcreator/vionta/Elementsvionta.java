/*
 * Keeps the mod's discovered elements and the registry entries they contribute. The constructor
 * fills the sound list. preInit builds one instance of every class tagged with ModElement.Tag,
 * sorts the instances by sortid and calls initElements on each, and those calls add suppliers to
 * the block, item, biome and entity lists. A supplier builds its object only when a caller invokes
 * get. getBurnTime asks the sorted elements for a fuel value.
 */
package net.mcreator.vionta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the lists of what they register.
 */
public class Elementsvionta implements IFuelHandler {
	/**
	 * Filled only by preInit. Once it returns, the list is in ascending sortid order, and
	 * getBurnTime takes its priority from that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This list and the three below stay empty until preInit has run initElements on every
	 * element.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Elementsvionta() {
		// Each name serves as both the sound name and the registry name under vionta, so
		// goblin_death becomes vionta:goblin_death.
		for (String sound : new String[]{"goblin_laught", "goblin_scream", "goblin_death", "equip_holy_boots", "emperor4"}) {
			ResourceLocation name = new ResourceLocation("vionta", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
	}

	/**
	 * Creates every class tagged as an element, in sort order, and lets each add what it registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// The tagged class needs a public constructor whose single parameter is this
				// object's class. Otherwise getConstructor throws and loading stops.
				elements.add((Elementsvionta.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Elements built before a failure stay in the list, but none of them has had
			// initElements called.
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements so that contributions reach the lists in sortid
		// order, for example 703 before 714.
		Collections.sort(elements);
		elements.forEach(Elementsvionta.ModElement::initElements);
	}

	/**
	 * Returns the first non-zero value in sortid order, or 0 when no element claims the stack. The
	 * base addFuel returns 0, so only elements that override it can supply a value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsvionta elements;
		protected final int sortid;

		public ModElement(Elementsvionta elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by preInit, after sorting. This is where subclasses add their
		 * suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Sorts ascending by sortid: 703 against 714 gives -11, so the 703 element comes first.
		 * Equal ids give 0.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
