/*
 * Defines a stair block and its item, and registers them with an inventory model for the item.
 * BlockStairs needs a model state, which the constructor takes from a fresh Block that is never
 * registered. As in the other elements, the item lambda reads the injected block field, so the
 * block has to be registered and injected before that lambda runs.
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

public class MCreatorCobblestoneBrickStairs extends Elementsores_n_bricks.ModElement {

	/**
	 * Filled by Forge with the registered cobblestonebrickstairs block; registerModels and the
	 * item lambda both read it.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:cobblestonebrickstairs")
	public static final Block block = null;

	public MCreatorCobblestoneBrickStairs(Elementsores_n_bricks instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the lambda is called, which is what lets the item be built after
		// the block registry has run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:cobblestonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stair's model state comes from the default state of a new, standalone Block of
			// the same material, not from one of the mod's registered brick blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("cobblestonebrickstairs");
			func_149663_c("cobblestonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Uses 0 here, where the full brick blocks in this package pass 255.
			func_149713_g(0);
			this.func_149647_a(MCreatorOresNBricks.tab);
		}

		/**
		 * This override returns false for every state, whatever its properties, replacing the
		 * inherited answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
