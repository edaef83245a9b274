/*
 * Registers a block that drops a fixed item stack instead of itself, plus its item form and client
 * inventory model. The block supplier comes first, and the item supplier reads the injected block
 * field afterwards. getDrops is the only behaviour that differs from a plain Block with the
 * constructor's settings.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherRackBones extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge fills this after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:netherrackbones")
	public static final Block block = null;

	public MCreatorNetherRackBones(Elementsores_n_bricks instance) {
		super(instance, 52);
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
				new ModelResourceLocation("ores_n_bricks:netherrackbones", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherrackbones");
			func_149663_c("netherrackbones");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOresNBricks.tab);
		}

		// Always drops three bones instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called, so nothing else is added; fortune is not read, so the count is
			// 3 for any fortune value.
			drops.add(new ItemStack(Items.field_151103_aS, 3));
		}
	}
}
