// Stand-in for Forge's FMLPostInitializationEvent: the host hands it to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
