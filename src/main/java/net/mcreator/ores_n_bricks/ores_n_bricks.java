package net.mcreator.ores_n_bricks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start. Each FML event goes to the proxy of the side and, for init, to the elements;
 * blocks, items and models are registered through the elements on the event bus.
 */
@Mod(modid = ores_n_bricks.MODID)
public class ores_n_bricks {
	public static final String MODID = "ores_n_bricks";

	@SidedProxy(clientSide = "net.mcreator.ores_n_bricks.ClientProxyores_n_bricks", serverSide = "net.mcreator.ores_n_bricks.ServerProxyores_n_bricks")
	public static IProxyores_n_bricks proxy;

	public Elementsores_n_bricks elements = new Elementsores_n_bricks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
