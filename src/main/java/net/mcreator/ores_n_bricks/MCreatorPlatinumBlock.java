/*
 * Defines a platinum block and its item form and puts both into the shared element lists as
 * suppliers, with the block listed first. The item supplier reads the holder field, so it can only
 * run once Forge has filled that field. registerModels binds the inventory model on the client,
 * and the block counts as a beacon base.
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

public class MCreatorPlatinumBlock extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge injects the block registered under this name after registration; until then the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:platinumblock")
	public static final Block block = null;
	public MCreatorPlatinumBlock(Elementsores_n_bricks instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and the block share one identity.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores_n_bricks:platinumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the path in the holder and the model names, or the holder finds nothing
			// to inject.
			setRegistryName("platinumblock");
			func_149663_c("platinumblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 2 or higher is the tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(MCreatorOresNBricks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and every beacon, so these blocks can form a
			// beacon's pyramid.
			return true;
		}
	}
}
