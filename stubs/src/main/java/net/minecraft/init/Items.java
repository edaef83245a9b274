// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** BONE */
	public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName(new ResourceLocation("minecraft:bone"));
}
