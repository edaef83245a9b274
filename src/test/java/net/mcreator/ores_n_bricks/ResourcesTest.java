/*
 * Loads the mod as a client and then checks that the names used by the loaded code and by its JSON
 * assets resolve to files on the class path. One test follows the runtime objects: language keys,
 * blockstates, armour layer textures and model bindings. The other walks every JSON file under the
 * compiled assets and follows model, parent and texture names within the mod's domain, recursing
 * through each file.
 */
package net.mcreator.ores_n_bricks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import host.Game;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;

/** After a client load, what the code names resolves to a resource on the class path. */
public class ResourcesTest {
	private static final String ASSETS = "assets/ores_n_bricks/";
	private static final String DOMAIN = "ores_n_bricks:";

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void everyBindingBlockstateNameAndArmourTextureHasItsResource() throws IOException {
		Properties lang = new Properties();
		// stream asserts that the file exists, so a missing language file fails here instead of
		// giving an empty Properties.
		try (InputStream in = stream("lang/en_us.lang")) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup." + MCreatorOresNBricks.tab));
		for (Block block : Game.blocks.values()) {
			assertNotNull(block.getRegistryName() + " has no blockstate", json("blockstates/" + path(block.getRegistryName()) + ".json"));
			// Each block's unlocalizedName field plus .name must be a key in the language file.
			assertTrue(lang.containsKey(Launcher.field(block, "unlocalizedName") + ".name"));
		}
		for (Item item : Game.items.values()) {
			Object key = Launcher.field(item, "unlocalizedName");
			// Items with no unlocalized name are let through; all the others need a .name entry.
			assertTrue(item.getRegistryName() + " has no name", key == null || lang.containsKey(key + ".name"));
			if (item instanceof ItemArmor) {
				// A texture name ores_n_bricks:x leads to textures/models/armor/x_layer_1.png and
				// x_layer_2.png.
				String texture = path(Launcher.field(Launcher.field(item, "material"), "textureName"));
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(texture, url("textures/models/armor/" + texture + "_layer_" + layer + ".png"));
			}
		}
		for (ModelResourceLocation model : Game.models.values()) {
			// A binding's string looks like ores_n_bricks:mud#inventory, which leaves mud.
			String name = path(model).replace("#inventory", "");
			JsonElement blockstate = json("blockstates/" + name + ".json");
			// Since && binds tighter than ||, an item model file alone is enough. Otherwise the
			// blockstate must exist and have an inventory variant.
			assertTrue(model + " resolves to no model", url("models/item/" + name + ".json") != null || blockstate != null
					&& blockstate.getAsJsonObject().has("variants")
					&& blockstate.getAsJsonObject().getAsJsonObject("variants").has("inventory"));
		}
	}

	@Test
	public void everyJsonFileParsesAndWhatItNamesExists() throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(Paths.get("target/classes", ASSETS))) {
			files = walk.filter(file -> file.toString().endsWith(".json")).collect(Collectors.toList());
		}
		// Guards against an empty or wrong folder, where the loop would pass with nothing checked.
		assertTrue(files.size() > 100);
		for (Path file : files)
			try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
				// The top level has no key, so a bare string at the root would be treated as a
				// texture name.
				checkNames(file.toString(), null, JsonParser.parseReader(reader));
			}
	}

	/** A blockstate's model, a model's parent and its textures in this domain must exist. */
	private static void checkNames(String file, String key, JsonElement element) {
		// Inside a textures object, every entry's key is replaced by texture, so names such as all
		// or side are checked as textures. Arrays pass their parent's key to each element.
		if (element.isJsonObject())
			for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet())
				checkNames(file, "textures".equals(key) ? "texture" : entry.getKey(), entry.getValue());
		else if (element.isJsonArray())
			element.getAsJsonArray().forEach(child -> checkNames(file, key, child));
		else if (element.getAsJsonPrimitive().isString() && element.getAsString().startsWith(DOMAIN)) {
			String name = element.getAsString().replace(DOMAIN, "");
			// For example, model ores_n_bricks:mud gives models/block/mud.json, and parent
			// ores_n_bricks:block/mud also gives models/block/mud.json. Any other key names a png
			// under textures.
			String resource = "model".equals(key) ? "models/block/" + name + ".json"
					: "parent".equals(key) ? "models/" + name + ".json" : "textures/" + name + ".png";
			assertNotNull(file + " names " + resource + ", which is missing", url(resource));
		}
	}

	private static String path(Object location) {
		// Removes every occurrence of the domain prefix, not only a leading one.
		return location.toString().replace(DOMAIN, "");
	}

	private static URL url(String resource) {
		// Returns null when the resource is absent, and the callers test for that.
		return ResourcesTest.class.getClassLoader().getResource(ASSETS + resource);
	}

	private static InputStream stream(String resource) throws IOException {
		URL url = url(resource);
		assertNotNull(resource, url);
		return url.openStream();
	}

	private static JsonElement json(String resource) throws IOException {
		URL url = url(resource);
		// An absent file gives null instead of failing, so each caller decides whether that is
		// allowed.
		if (url == null)
			return null;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}
}
