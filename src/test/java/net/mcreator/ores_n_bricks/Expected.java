/*
 * Holds the expected registration data as plain strings, in the form the host launcher's describe
 * method prints, so ClientLoadTest can compare whole lines at once. Shared property strings stand
 * for each family of blocks, BLOCKS has one row per block in registration order, and ARMOUR gives
 * each set's expected material text. The helper methods expand the rows into full registry names
 * and description lines.
 */
package net.mcreator.ores_n_bricks;

import java.util.ArrayList;
import java.util.List;

/** What the element files set, as the host describes it, for the load tests to compare against. */
final class Expected {
	/**
	 * Gem blocks use iron material, metal sound and need a pickaxe of level 2 to harvest.
	 */
	private static final String GEM = "material=iron sound=metal hardness=1.0 resistance=10.0 light=0.0 opacity=255 harvest=pickaxe/2 tab=taboresnbricks";
	/**
	 * Same as GEM except for the rock material.
	 */
	private static final String RUNESTONE = "material=rock sound=metal hardness=1.0 resistance=10.0 light=0.0 opacity=255 harvest=pickaxe/2 tab=taboresnbricks";
	/**
	 * The stone-sounding pickaxe/1 block used by most rows, as MCreatorCoastalStone sets it up:
	 * hardness 1, resistance 10, opacity 255 and the mod tab.
	 */
	private static final String BRICK = "material=rock sound=stone hardness=1.0 resistance=10.0 light=0.0 opacity=255 harvest=pickaxe/1 tab=taboresnbricks";
	/**
	 * Like BRICK but harvested with a shovel, matching the settings in MCreatorMud.
	 */
	private static final String SHOVEL = "material=rock sound=stone hardness=1.0 resistance=10.0 light=0.0 opacity=255 harvest=shovel/1 tab=taboresnbricks";
	/**
	 * Opacity 0 is what ClientLoadTest relies on to expect these blocks among the ones that are
	 * not opaque.
	 */
	private static final String STAIRS = "material=rock sound=stone hardness=1.0 resistance=10.0 light=0.0 opacity=0 harvest=pickaxe/1 tab=taboresnbricks";
	/**
	 * Walls differ from STAIRS only in the decorations tab, which keeps them out of the mod tab.
	 */
	private static final String WALL = "material=rock sound=stone hardness=1.0 resistance=10.0 light=0.0 opacity=0 harvest=pickaxe/1 tab=decorations";
	/**
	 * bb has no harvest tool, shown as null/-1, and tab=null, so it is expected in no creative tab
	 * list.
	 */
	private static final String BB = "material=rock sound=ground hardness=1.0 resistance=10.0 light=0.0 opacity=255 harvest=null/-1 tab=null";

	/** Registry name, element class and properties of each block, in sortid order. */
	static final String[][] BLOCKS = {
			{ "topazblock", "TopazBlock", GEM }, { "topazbricks1", "TopazBricks1", BRICK }, { "topazbrick2", "TopazBrick2", BRICK },
			{ "crystalblock", "CrystalBlock", GEM }, { "crystalbricks", "CrystalBricks", BRICK },
			{ "aquamarineblock", "AquamarineBlock", GEM }, { "runestoneblock", "RunestoneBlock", RUNESTONE },
			{ "amberblock", "AmberBlock", GEM }, { "amberbricks", "AmberBricks", BRICK }, { "tanzanitebricks", "TanzaniteBricks", BRICK },
			{ "tazaniteblock", "TazaniteBlock", GEM }, { "smoothedhornfels", "SmoothedHornfels", BRICK },
			{ "smoothedonyx", "SmoothedOnyx", BRICK }, { "platinumblock", "PlatinumBlock", GEM }, { "tavertine", "Tavertine", BRICK },
			{ "tavertinebricks", "TavertineBricks", BRICK }, { "tavertinesmoothed", "TavertineSmoothed", BRICK },
			{ "smoothedtavertinebricks", "SmoothedTavertineBricks", BRICK }, { "pegamatite", "Pegamatite", BRICK },
			{ "smoothpegamatite", "SmoothPegamatite", BRICK }, { "mud", "Mud", SHOVEL }, { "mudbricks", "MudBricks", BRICK },
			{ "mudbrickstairs", "MudBrickStairs", STAIRS }, { "netherrackbones", "NetherRackBones", BRICK },
			{ "stonebricks", "StoneBricks", BRICK }, { "smoothbrickstairs", "SmoothBrickStairs", STAIRS },
			{ "pavedgravel", "PavedGravel", SHOVEL }, { "cobblestonebricks", "CobblestoneBricks", BRICK },
			{ "cobblestonebrickstairs", "CobblestoneBrickStairs", STAIRS }, { "cobblestonebrickwalls", "CobblestoneBrickWalls", WALL },
			{ "mudbrickwall", "MudBrickWall", WALL }, { "platinumbricks", "PlatinumBricks", BRICK },
			{ "coastalstone", "CoastalStone", BRICK }, { "coastalbricks", "CoastalBricks", BRICK },
			{ "smoothedcoastalstone", "SmoothedCoastalStone", BRICK }, { "feldsparwall", "FeldsparWall", WALL },
			{ "amberwal", "AmberWal", WALL }, { "citrinebricks", "CitrineBricks", BRICK }, { "bb", "Bb", BB } };

	/** Armour sets: registry name prefix and the material its file makes. */
	static final String[][] ARMOUR = {
			{ "aquamarinearmor", "AQUAMARINEARMOR(texture ores_n_bricks:aquamarinte2._, durability 25, reductions [3, 6, 7, 3], enchantability 10, sound null, toughness 1.6)" },
			{ "bonearmor", "BONEARMOR(texture ores_n_bricks:bonearmor._, durability 27, reductions [2, 5, 6, 4], enchantability 10, sound null, toughness 1.3)" },
			{ "crystalarmor", "CRYSTALARMOR(texture ores_n_bricks:crystalarmor2._, durability 24, reductions [3, 5, 6, 4], enchantability 12, sound null, toughness 1.4)" },
			{ "platinumarmor", "PLATINUMARMOR(texture ores_n_bricks:platinumarmor._, durability 32, reductions [4, 6, 8, 5], enchantability 10, sound null, toughness 3.0)" },
			{ "runestonearmor", "RUNESTONEARMOR(texture ores_n_bricks:runearmor2._, durability 32, reductions [3, 6, 7, 4], enchantability 14, sound null, toughness 2.2)" },
			{ "topazarmor", "TOPAZARMOR(texture ores_n_bricks:topaz._, durability 27, reductions [2, 5, 7, 3], enchantability 10, sound null, toughness 1.8)" } };

	/**
	 * The order must match the slot array in ClientLoadTest, index for index.
	 */
	static final String[] PIECES = { "helmet", "body", "legs", "boots" };

	private Expected() {
	}

	/**
	 * Row order is the expected registration order, and the shown sortids agree: tavertine (39)
	 * comes before pegamatite (43), mud (49) and coastalstone (91).
	 */
	static List<String> blockDescriptions() {
		List<String> lines = new ArrayList<>();
		// For the row {mud, Mud, SHOVEL} this gives ores_n_bricks:mud MCreatorMud$BlockCustom,
		// then the SHOVEL text, then key=tile.mud.
		for (String[] block : BLOCKS)
			lines.add("ores_n_bricks:" + block[0] + " MCreator" + block[1] + "$BlockCustom " + block[2] + " key=tile." + block[0]);
		return lines;
	}

	static List<String> blockNames() {
		List<String> names = new ArrayList<>();
		// For example, topazblock becomes ores_n_bricks:topazblock.
		for (String[] block : BLOCKS)
			names.add("ores_n_bricks:" + block[0]);
		return names;
	}
}
