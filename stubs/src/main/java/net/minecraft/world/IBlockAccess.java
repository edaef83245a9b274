// Stand-in for Minecraft's IBlockAccess: the stand-in has no world.
package net.minecraft.world;

public interface IBlockAccess {
}
