/*
 * Loads the compiled mod once as a client through the host launcher and checks what it registered
 * against fixed expectations. It covers blocks and their item forms, object holders, armour and
 * tool materials, smelting recipes, creative tab contents, inventory model bindings and how blocks
 * behave. The block rows come from Expected, so a block added or reordered in the main code needs
 * its row there as well. Every test reads the shared Game state filled by the single load.
 */
package net.mcreator.ores_n_bricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a client through the host launcher, as the game loads it. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test below reads the resulting Game maps and lists
		// instead of loading again.
		Launcher.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void registersEveryBlockInSortidOrderWithTheValuesItsFileSets() {
		List<String> described = new ArrayList<>();
		// Game.blocks is iterated in its own order and compared as a list, so the test fails if
		// the registration order differs from the row order of Expected.BLOCKS.
		for (Block block : Game.blocks.values()) {
			described.add(Launcher.describe(block));
			Item item = Game.items.get(block.getRegistryName().toString());
			assertTrue(block.getRegistryName() + " has no ItemBlock", item instanceof ItemBlock);
			// The item's block field must be the very same registered instance, not just a block
			// with the same name.
			assertSame(block, Launcher.field(item, "block"));
		}
		assertEquals(Expected.blockDescriptions(), described);
		assertTrue(ores_n_bricks.proxy instanceof ClientProxyores_n_bricks);
	}

	@Test
	public void fillsEveryHolderWithTheObjectOfItsName() throws Exception {
		File folder = new File("target/classes/net/mcreator/ores_n_bricks");
		int holders = 0;
		// Walks every compiled class of the package, nested ones included, and initializes each
		// one through Class.forName.
		for (String file : folder.list()) {
			Class<?> type = Class.forName("net.mcreator.ores_n_bricks." + file.replace(".class", ""));
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, so no instance is needed. A holder of any type other
				// than Block or Item would fail the cast below.
				Object value = field.get(null);
				assertNotNull(type.getSimpleName() + "." + field.getName() + " is null", value);
				Object name = value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName();
				assertEquals(holder.value(), name.toString());
				holders++;
			}
		}
		// 69 holders in all: the 39 rows of Expected.BLOCKS, six armour sets of four pieces, and
		// six more, the same count as the tools checked below.
		assertEquals(39 + 6 * 4 + 6, holders);
	}

	@Test
	public void eachArmourSetSharesOneMaterialOverItsFourSlots() {
		// Indexed in step with Expected.PIECES: helmet goes to HEAD, body to CHEST, legs to LEGS
		// and boots to FEET.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (String[] set : Expected.ARMOUR) {
			// The helmet's material is the reference, and assertSame then requires the other three
			// pieces to hold that same object, not an equal copy.
			Object material = Launcher.field(Game.items.get("ores_n_bricks:" + set[0] + "helmet"), "material");
			assertEquals(set[1], material.toString());
			for (int piece = 0; piece < 4; piece++) {
				Item item = Game.items.get("ores_n_bricks:" + set[0] + Expected.PIECES[piece]);
				assertSame(material, Launcher.field(item, "material"));
				assertEquals(slots[piece], Launcher.field(item, "slot"));
				// For example, the aquamarinearmor set expects item.aquamarinearmorhelmet as its
				// helmet's key.
				assertEquals("item." + set[0] + Expected.PIECES[piece], Launcher.field(item, "unlocalizedName"));
			}
		}
	}

	@Test
	public void toolsAndWeaponsHaveTheirMaterialsAndToolClasses() {
		String[][] tools = {
				{ "aquamarinepickaxe", "pickaxe", "AQUAMARINEPICKAXE(level 3, uses 4000, efficiency 4.0, damage 5.0, enchantability 2)" },
				{ "crystalpickaxe", "pickaxe", "CRYSTALPICKAXE(level 5, uses 1000, efficiency 6.0, damage 5.0, enchantability 8)" },
				{ "aquamarinesword", "sword", "AQUAMARINESWORD(level 2, uses 4500, efficiency 4.5, damage 9.0, enchantability 4)" },
				{ "bonesword", "sword", "BONESWORD(level 1, uses 2000, efficiency 4.0, damage 6.5, enchantability 2)" },
				{ "mace", "sword", "MACE(level 3, uses 6000, efficiency 2.5, damage 16.0, enchantability 4)" },
				{ "platinumaxe", "sword", "PLATINUMAXE(level 3, uses 6000, efficiency 6.0, damage 16.0, enchantability 5)" } };
		for (String[] tool : tools) {
			Item item = Game.items.get("ores_n_bricks:" + tool[0]);
			// Only rows marked pickaxe must be ItemPickaxe; every other row, mace and platinumaxe
			// included, must be an ItemSword.
			assertTrue(tool[0], tool[1].equals("pickaxe") ? item instanceof ItemPickaxe : item instanceof ItemSword);
			// The tool classes must be exactly the one named in the row, with nothing added.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(tool[2], Launcher.field(item, "material").toString());
		}
	}

	@Test
	public void addsTheFourFurnaceRecipes() {
		Set<String> recipes = new HashSet<>();
		Game.smelting.forEach(recipe -> recipes.add(recipe.toString()));
		// Compared as sets, so recipe order does not matter, but no fifth recipe may exist.
		assertEquals(new HashSet<>(Arrays.asList(
				"1 x ores_n_bricks:mud -> 1 x ores_n_bricks:mudbricks, 1.0 xp",
				"1 x ores_n_bricks:coastalstone -> 1 x ores_n_bricks:smoothedcoastalstone, 1.0 xp",
				"1 x ores_n_bricks:pegamatite -> 1 x ores_n_bricks:smoothpegamatite, 1.0 xp",
				"1 x ores_n_bricks:tavertine -> 1 x ores_n_bricks:tavertinesmoothed, 1.0 xp")), recipes);
	}

	@Test
	public void creativeTabsListWhatTheFilesPutInThem() {
		CreativeTabs tab = MCreatorOresNBricks.tab;
		assertEquals("1 x ores_n_bricks:bb", tab.func_78016_d().toString());
		assertFalse(tab.hasSearchBar());
		List<String> inTab = new ArrayList<>();
		List<String> walls = new ArrayList<>();
		// The tab is read from the end of each property string. BRICK, GEM and similar rows go to
		// the mod tab, WALL rows go to the other tab, and bb, whose string ends in tab=null, goes
		// to neither.
		for (String[] block : Expected.BLOCKS)
			if (block[2].endsWith("tab=taboresnbricks"))
				inTab.add("1 x ores_n_bricks:" + block[0]);
			else if (block[2].endsWith("tab=decorations"))
				walls.add("1 x ores_n_bricks:" + block[0]);
		// Compared as lists, so the mod tab must show its blocks in the same order as
		// Expected.BLOCKS.
		assertEquals(inTab, names(Launcher.stacks(tab)));
		assertEquals(walls, names(Launcher.stacks(CreativeTabs.field_78031_c)));

		// The combat and tool tabs are compared as sorted sets, so their order is not checked.
		Set<String> combat = new TreeSet<>(names(Launcher.stacks(CreativeTabs.field_78037_j)));
		Set<String> expected = new TreeSet<>();
		for (String[] set : Expected.ARMOUR)
			for (String piece : Expected.PIECES)
				expected.add("1 x ores_n_bricks:" + set[0] + piece);
		for (String sword : new String[] { "aquamarinesword", "bonesword", "mace", "platinumaxe" })
			expected.add("1 x ores_n_bricks:" + sword);
		assertEquals(expected, combat);
		assertEquals(new TreeSet<>(Arrays.asList("1 x ores_n_bricks:aquamarinepickaxe", "1 x ores_n_bricks:crystalpickaxe")),
				new TreeSet<>(names(Launcher.stacks(CreativeTabs.field_78040_i))));
		// bb is the mod tab's icon, yet it must appear in no tab's list.
		for (CreativeTabs any : Game.tabs)
			assertFalse(names(Launcher.stacks(any)).contains("1 x ores_n_bricks:bb"));
	}

	@Test
	public void bindsEveryItemToItsInventoryModelAndAddsTheObjDomain() {
		// There is one binding per item, keyed by registry name plus @0 for metadata 0. Each
		// binding points at the inventory variant of the same name.
		assertEquals(Game.items.values().size(), Game.models.size());
		for (Item item : Game.items.values())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Game.models.get(item.getRegistryName() + "@0"));
		assertEquals(Collections.singleton("ores_n_bricks"), Game.objDomains);
	}

	@Test
	public void blocksBehaveAsTheirFilesSay() {
		Set<String> beacon = new TreeSet<>();
		Set<String> flammable = new TreeSet<>();
		Set<String> notOpaque = new TreeSet<>();
		Set<String> notSolid = new TreeSet<>();
		for (Block block : Game.blocks.values()) {
			String name = block.getRegistryName().toString().replace("ores_n_bricks:", "");
			// A null world and position are passed, so these block methods must not depend on
			// them.
			if (block.isBeaconBase(null, null, null))
				beacon.add(name);
			if (block.isFlammable(null, null, EnumFacing.UP))
				flammable.add(name);
			if (!block.func_149662_c(block.func_176223_P()))
				notOpaque.add(name);
			if (block.func_180664_k() != BlockRenderLayer.SOLID)
				notSolid.add(name + " " + block.func_180664_k());
		}
		// Six beacon bases: five GEM rows plus runestoneblock. The GEM row crystalblock is left
		// out and is instead the only flammable block.
		assertEquals(new TreeSet<>(Arrays.asList("amberblock", "aquamarineblock", "platinumblock", "runestoneblock", "tazaniteblock",
				"topazblock")), beacon);
		assertEquals(Collections.singleton("crystalblock"), flammable);
		// The seven blocks that are not opaque are exactly the STAIRS and WALL rows, the ones with
		// opacity 0 in Expected.
		assertEquals(new TreeSet<>(Arrays.asList("amberwal", "cobblestonebrickstairs", "cobblestonebrickwalls", "feldsparwall",
				"mudbrickstairs", "mudbrickwall", "smoothbrickstairs")), notOpaque);
		assertEquals(Collections.singleton("mudbrickstairs CUTOUT_MIPPED"), notSolid);

		// Fortune 0 and fortune 3 must both give the same three bones, so fortune must not change
		// the drop.
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			MCreatorNetherRackBones.block.getDrops(drops, null, null, null, fortune);
			assertEquals("[3 x minecraft:bone]", drops.toString());
		}
	}

	/**
	 * Uses ItemStack's string form, such as 1 x ores_n_bricks:bb, which the expected strings above
	 * copy.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		List<String> names = new ArrayList<>();
		stacks.forEach(stack -> names.add(stack.toString()));
		return names;
	}
}
