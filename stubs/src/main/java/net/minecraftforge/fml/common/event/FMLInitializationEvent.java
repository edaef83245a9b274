// Stand-in for Forge's FMLInitializationEvent: the host hands it to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
