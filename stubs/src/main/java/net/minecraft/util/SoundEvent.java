// Stand-in for Minecraft's SoundEvent: no sounds.
package net.minecraft.util;

public class SoundEvent {
}
