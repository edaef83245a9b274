// Stand-in for Minecraft's CreativeTabs: a labelled tab; the host lists what it holds.
package net.minecraft.creativetab;

import host.Game;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** DECORATIONS */
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = vanilla("combat");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = vanilla("tools");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		Game.tabs.add(this);
	}

	/** getTabIconItem */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}

	/** The stand-in has no vanilla items, so a vanilla tab's icon is air. */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((Item) null, 1);
			}
		};
	}
}
