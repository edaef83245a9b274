// Stand-in for Forge's FMLServerStartingEvent: the host hands it to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
