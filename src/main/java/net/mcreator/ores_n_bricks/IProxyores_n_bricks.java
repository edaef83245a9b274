/*
 * Contract for a proxy that receives the four FML lifecycle events: pre-initialization,
 * initialization, post-initialization and server starting. ClientProxyores_n_bricks implements it
 * and does work only in preInit.
 */
package net.mcreator.ores_n_bricks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyores_n_bricks {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
