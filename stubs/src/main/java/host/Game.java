// The stand-in host's state for one load: what the stand-in Minecraft and Forge members were given.
package host;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public final class Game {
	/** Every tab made so far. Tabs are made once, when their classes load, so a new load keeps them. */
	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public static Side side;
	public static String modId = "minecraft";
	public static Object proxy;
	public static Registry<Block> blocks = new Registry<>();
	public static Registry<Item> items = new Registry<>();
	public static List<Recipe> smelting = new ArrayList<>();
	/** Item model bindings, under "registry name@metadata". */
	public static Map<String, ModelResourceLocation> models = new LinkedHashMap<>();
	public static Set<String> objDomains = new LinkedHashSet<>();

	private Game() {
	}

	static void reset(Side newSide, String newModId) {
		side = newSide;
		modId = newModId;
		proxy = null;
		blocks = new Registry<>();
		items = new Registry<>();
		smelting = new ArrayList<>();
		models = new LinkedHashMap<>();
		objDomains = new LinkedHashSet<>();
	}

	/** Entries by registry name, in the order they came. */
	public static final class Registry<V extends RegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("an entry without a registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("registry name taken twice: " + name);
		}

		public V get(String name) {
			return entries.get(new ResourceLocation(name));
		}

		public Collection<V> values() {
			return entries.values();
		}
	}

	public static final class Recipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		public Recipe(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + xp + " xp";
		}
	}
}
