/*
 * Loads the compiled mod as a dedicated server and checks what registration left in Game: the
 * server proxy, block names in order, an ItemBlock for each block, item and smelting counts, and
 * no model bindings.
 */
package net.mcreator.ores_n_bricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a dedicated server through the host launcher. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Done once per class, since the launcher's static state allows one load per JVM.
		Launcher.load(Side.SERVER, new File("target/classes"));
	}

	@Test
	public void registersTheSameWithTheServerProxyAndNoModels() {
		assertTrue(ores_n_bricks.proxy instanceof ServerProxyores_n_bricks);
		List<String> blocks = new ArrayList<>();
		for (Block block : Game.blocks.values()) {
			blocks.add(block.getRegistryName().toString());
			assertTrue(Game.items.get(block.getRegistryName().toString()) instanceof ItemBlock);
		}
		// Registry values keep insertion order, so this also checks the order blocks were
		// registered in.
		assertEquals(Expected.blockNames(), blocks);
		assertEquals(39 + 6 * 4 + 6, Game.items.values().size());
		assertEquals(4, Game.smelting.size());
		assertTrue(Game.models.isEmpty());
		assertTrue(Game.objDomains.isEmpty());
	}
}
