/*
 * Finds its elements by listing the compiled classes next to this one, from a folder or from a
 * jar. Each ModElement subclass is built through its constructor that takes this class, sorted by
 * sortid, and then asked to queue suppliers into blocks and items. Those suppliers run only when
 * Forge posts the registry events to this object, which ores_n_bricks registers on the event bus
 * in preInit. The model event and init reach the elements in the same sorted order.
 */
package net.mcreator.ores_n_bricks;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates every element of this package in sortid order and lets each queue its block and item
 * suppliers, then runs the suppliers on the registry events and hands the model event and init to
 * each element.
 */
public class Elementsores_n_bricks {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsores_n_bricks() {
		try {
			for (String name : classNamesOfThisPackage()) {
				// Loads without initializing, so static initializers do not run for classes that
				// are only being scanned.
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				// Nested classes such as the BlockCustom ones are scanned too but skipped here,
				// and the base class itself is left out. A subclass without a public constructor
				// taking this class makes the whole constructor fail.
				if (ModElement.class.isAssignableFrom(type) && type != ModElement.class)
					elements.add((ModElement) type.getConstructor(Elementsores_n_bricks.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not create the elements of " + ores_n_bricks.MODID, e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so the suppliers are queued, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/** The classes directly in this package, in the folder or jar this class came from. */
	private static List<String> classNamesOfThisPackage() throws Exception {
		String folder = Elementsores_n_bricks.class.getPackage().getName().replace('.', '/') + "/";
		// The code source is the folder or jar that holds the compiled classes, such as
		// target/classes in the tests.
		File source = new File(Elementsores_n_bricks.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths = new ArrayList<>();
		if (source.isDirectory()) {
			for (String file : new File(source, folder).list())
				paths.add(folder + file);
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().map(JarEntry::getName).forEach(paths::add);
			}
		}
		List<String> names = new ArrayList<>();
		// Keeps only class files directly in the package folder.
		// net/mcreator/ores_n_bricks/MCreatorMud.class becomes
		// net.mcreator.ores_n_bricks.MCreatorMud, while a path with another slash after the
		// folder, in a subpackage, is dropped.
		for (String path : paths)
			if (path.startsWith(folder) && path.endsWith(".class") && path.indexOf('/', folder.length()) < 0)
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier call makes a new Block, so the blocks exist only from this event on.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the elements' block holders, so they depend on the block event
		// having run and the holders being filled before this event.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/** One element of the mod; each hook is empty unless the element overrides it. */
	public static class ModElement {
		protected final Elementsores_n_bricks elements;
		/**
		 * Used only for ordering; a lower value is created, initialized and registered first.
		 */
		protected final int sortid;

		public ModElement(Elementsores_n_bricks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
