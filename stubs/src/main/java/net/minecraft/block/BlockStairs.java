// Stand-in for Minecraft's BlockStairs: a block of its model state's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(((State) modelState).block.material);
	}
}
