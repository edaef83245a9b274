/*
 * Defines a runestone block and its item form, adding suppliers to the shared element lists with
 * the block first. The item supplier reads the holder field and so needs the block to be
 * registered and injected before it runs. registerModels binds the inventory model on the client,
 * and the block serves as a beacon base.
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

public class MCreatorRunestoneBlock extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge injects the block registered under this name after registration; until then the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:runestoneblock")
	public static final Block block = null;
	public MCreatorRunestoneBlock(Elementsores_n_bricks instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name onto the item so both share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores_n_bricks:runestoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder and model paths for the field and model lookups to succeed.
			setRegistryName("runestoneblock");
			func_149663_c("runestoneblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 2 or higher is the tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(MCreatorOresNBricks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for any position and any beacon, so the block always counts toward a beacon's
			// base.
			return true;
		}
	}
}
