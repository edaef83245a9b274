// The stand-in host: loads a mod the way Forge 1.12 does, as a client or as a dedicated server, and
// prints what the game then holds. It is no game: no world, rendering or networking.
package host;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	private Launcher() {
	}

	/** Arguments: client or server, then the mod's jar or class folder. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: host.Launcher client|server MOD_JAR_OR_FOLDER");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), new File(args[1]));
		print(System.out);
	}

	/**
	 * Loads the mod found at the location on the given side, into {@link Game}. Static state such as
	 * the event bus and the object holders lives on, so one JVM loads one mod once.
	 */
	public static void load(Side side, File modLocation) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modLocation.toURI().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modLocation))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + modLocation));
		Game.reset(side, modClass.getAnnotation(Mod.class).modid());

		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxyClass = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
				Game.proxy = Class.forName(proxyClass, true, loader).getConstructor().newInstance();
				field.setAccessible(true);
				field.set(mod, Game.proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Game.blocks));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Game.items));
		fillHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
	}

	public static void print(PrintStream out) {
		out.println("side " + Game.side + ", mod " + Game.modId + ", proxy " + Game.proxy.getClass().getName());
		out.println("blocks: " + Game.blocks.values().size());
		for (Block block : Game.blocks.values())
			out.println("  " + describe(block));
		out.println("items: " + Game.items.values().size());
		for (Item item : Game.items.values())
			out.println("  " + describe(item));
		out.println("furnace recipes: " + Game.smelting.size());
		for (Game.Recipe recipe : Game.smelting)
			out.println("  " + recipe);
		out.println("model bindings: " + Game.models.size());
		Game.models.forEach((item, model) -> out.println("  " + item + " -> " + model));
		out.println("OBJ domains: " + Game.objDomains);
		if (Game.side == Side.CLIENT)
			for (CreativeTabs tab : Game.tabs) {
				List<ItemStack> stacks = stacks(tab);
				if (!stacks.isEmpty())
					out.println("creative tab " + tab + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar()
							+ ", " + stacks.size() + " stacks: " + stacks);
			}
	}

	public static String describe(Block block) {
		return block.getRegistryName() + " " + className(block) + " material=" + field(block, "material") + " sound="
				+ field(block, "sound") + " hardness=" + field(block, "hardness") + " resistance=" + field(block, "resistance")
				+ " light=" + field(block, "light") + " opacity=" + field(block, "opacity") + " harvest="
				+ field(block, "harvestTool") + "/" + field(block, "harvestLevel") + " tab=" + field(block, "tab") + " key="
				+ field(block, "unlocalizedName");
	}

	public static String describe(Item item) {
		String text = item.getRegistryName() + " " + className(item) + " tab=" + tabOf(item);
		if (field(item, "unlocalizedName") != null)
			text += " key=" + field(item, "unlocalizedName");
		if (item instanceof ItemArmor)
			text += " slot=" + field(item, "slot") + " render=" + field(item, "renderIndex") + " armour=" + field(item, "material");
		if (item instanceof ItemSword || item instanceof ItemPickaxe)
			text += " tools=" + item.getToolClasses(new ItemStack(item, 1)) + " material=" + field(item, "material");
		return text;
	}

	/** What a creative tab lists: each item in it, a block's item as its block's sub-blocks. */
	public static List<ItemStack> stacks(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		for (Item item : Game.items.values())
			if (tabOf(item) == tab) {
				if (item instanceof ItemBlock)
					((Block) field(item, "block")).func_149666_a(tab, stacks);
				else
					stacks.add(new ItemStack(item, 1));
			}
		return stacks;
	}

	/** A block's item is in its block's tab. */
	public static CreativeTabs tabOf(Item item) {
		return (CreativeTabs) (item instanceof ItemBlock ? field(field(item, "block"), "tab") : field(item, "tab"));
	}

	/** Reads what a stand-in member stored, in a field of the object's class or of a superclass. */
	public static Object field(Object owner, String name) {
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		throw new IllegalArgumentException(owner.getClass() + " has no field " + name);
	}

	/** The class's name without its package; an anonymous class shows the class it extends. */
	private static String className(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	private static List<String> classNames(File location) throws IOException {
		List<String> paths = new ArrayList<>();
		if (location.isDirectory())
			try (Stream<Path> files = Files.walk(location.toPath())) {
				files.forEach(file -> paths.add(location.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(location)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each static @GameRegistry.ObjectHolder field with the registered block or item of its name;
	 * a field whose object is not registered yet keeps its value. Only a class with such a field is
	 * initialized.
	 */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				Object value = Block.class.isAssignableFrom(field.getType()) ? Game.blocks.get(holder.value())
						: Item.class.isAssignableFrom(field.getType()) ? Game.items.get(holder.value()) : null;
				if (value != null)
					writeStaticFinal(field, value);
			}
	}

	/** As Forge does, through sun.misc.Unsafe, reached by reflection since the build targets Java 8. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field instance = unsafeType.getDeclaredField("theUnsafe");
		instance.setAccessible(true);
		Object unsafe = instance.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
