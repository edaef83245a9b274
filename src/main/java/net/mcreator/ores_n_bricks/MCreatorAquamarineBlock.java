/*
 * Defines aquamarineblock and its ItemBlock. initElements queues a block supplier and an item
 * supplier that wraps the Forge-injected block, so the item supplier must run only after the block
 * is registered. registerModels points metadata 0 of the item at the aquamarineblock inventory
 * model. Apart from its names, every setting matches amberblock.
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

public class MCreatorAquamarineBlock extends Elementsores_n_bricks.ModElement {
	/**
	 * Reads null until Forge injects the block registered as ores_n_bricks:aquamarineblock.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:aquamarineblock")
	public static final Block block = null;
	public MCreatorAquamarineBlock(Elementsores_n_bricks instance) {
		super(instance, 23);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:aquamarineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aquamarineblock");
			func_149663_c("aquamarineblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOresNBricks.tab);
		}

		/**
		 * Always returns true, so every placed aquamarineblock is valid in a beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos,
				BlockPos beacon) {
			return true;
		}
	}
}
