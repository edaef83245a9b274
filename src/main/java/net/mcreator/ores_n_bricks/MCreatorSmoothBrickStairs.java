/*
 * Defines a stair block and its item form through the shared element lists, with the block
 * supplier listed first. The item supplier reads the holder field, which Forge fills only after
 * the block is registered. The stair copies its behaviour from a state of a plain stone-material
 * block, and registerModels binds the inventory model on the client.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothBrickStairs extends Elementsores_n_bricks.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:smoothbrickstairs")
	public static final Block block = null;
	public MCreatorSmoothBrickStairs(Elementsores_n_bricks instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:smoothbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair is built from a state of a fresh Block that is never registered itself; it
			// exists only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			// Must match the holder path, or the field above stays unfilled.
			setRegistryName("smoothbrickstairs");
			func_149663_c("smoothbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			// Passes 0 to this setter, where the full blocks shown pass 255.
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(MCreatorOresNBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
