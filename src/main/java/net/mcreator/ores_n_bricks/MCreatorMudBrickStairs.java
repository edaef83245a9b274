/*
 * Registers a stairs block, its item form and its inventory model. The block supplier is queued
 * before the item supplier, which reads the injected block field and so needs the block registered
 * first. On the client, the block overrides the render layer, and registerModels maps the item's
 * metadata 0 to the mudbrickstairs inventory model.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMudBrickStairs extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until registration is done.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:mudbrickstairs")
	public static final Block block = null;

	public MCreatorMudBrickStairs(Elementsores_n_bricks instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores_n_bricks:mudbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a block state, so a throwaway, unregistered Block is created and
			// the state returned by func_176223_P is passed in.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("mudbrickstairs");
			func_149663_c("mudbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// This is the shared tab field of MCreatorOresNBricks, set when that class first
			// loads.
			func_149647_a(MCreatorOresNBricks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for any state; the argument is not read.
			return false;
		}
	}
}
