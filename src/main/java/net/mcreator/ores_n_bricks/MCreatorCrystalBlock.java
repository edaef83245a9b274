/*
 * Defines a block and its ItemBlock, and registers an inventory model for the item. This block
 * differs from the brick blocks in three ways: another material and sound, a level 2 pickaxe
 * requirement, and an override that reports it flammable from every side. The item lambda again
 * reads the Forge-injected block field, so the block has to be registered before that lambda runs.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalBlock extends Elementsores_n_bricks.ModElement {

	@GameRegistry.ObjectHolder("ores_n_bricks:crystalblock")
	public static final Block block = null;

	public MCreatorCrystalBlock(Elementsores_n_bricks instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is resolved when the lambda runs, not when it is added, which is what lets it see
		// the injected block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:crystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("crystalblock");
			func_149663_c("crystalblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 2 or higher is needed here, one level above the brick blocks in
			// this package.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorOresNBricks.tab);
		}

		/**
		 * Returns true for every position and facing, so Forge's fire handling treats each side of
		 * this block as flammable, whatever the world state.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing) {
			return true;
		}

	}

}
