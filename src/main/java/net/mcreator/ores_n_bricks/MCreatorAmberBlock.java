/*
 * Defines the amberblock block and its item. initElements queues two suppliers: a BlockCustom
 * factory, and an ItemBlock that wraps the injected block under the block's registry name. The
 * item supplier needs block to be set, so it must run after block registration. registerModels
 * binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmberBlock extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge fills this with the registered ores_n_bricks:amberblock block. It is null before that,
	 * and the item supplier dereferences it.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:amberblock")
	public static final Block block = null;
	public MCreatorAmberBlock(Elementsores_n_bricks instance) {
		super(instance, 25);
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
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:amberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amberblock");
			func_149663_c("amberblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOresNBricks.tab);
		}

		/**
		 * Returns true for every position and every beacon, so this block always counts toward a
		 * beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos,
				BlockPos beacon) {
			return true;
		}
	}
}
