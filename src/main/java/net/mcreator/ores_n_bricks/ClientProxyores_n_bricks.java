/*
 * Client-side proxy whose only work is in preInit; the init, postInit and serverLoad hooks receive
 * their events and do nothing.
 */
package net.mcreator.ores_n_bricks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyores_n_bricks implements IProxyores_n_bricks {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during preInit, ahead of model loading, so OBJ models in the ores_n_bricks
		// resource domain are accepted.
		OBJLoader.INSTANCE.addDomain("ores_n_bricks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
