// Stand-in for Minecraft's BlockWall: a block of its model block's material, never opaque, that lists
// two variants, plain and mossy.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}

	/** The plain and the mossy variant; the stand-in keeps no metadata, so both stacks look alike. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
