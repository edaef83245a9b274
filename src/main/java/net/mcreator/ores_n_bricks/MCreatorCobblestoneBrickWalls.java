/*
 * Defines a wall block and its item, and registers them with an inventory model for the item.
 * BlockWall is built around a new, unregistered Block used as its model block. The creative
 * listing is overridden so the wall shows as one stack. The block sits in a vanilla creative tab
 * rather than the mod's own. The item lambda depends on Forge having already injected the
 * registered block into the block field.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCobblestoneBrickWalls extends Elementsores_n_bricks.ModElement {

	@GameRegistry.ObjectHolder("ores_n_bricks:cobblestonebrickwalls")
	public static final Block block = null;

	public MCreatorCobblestoneBrickWalls(Elementsores_n_bricks instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is created from the injected holder, so this supplier must not run before
		// the wall block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:cobblestonebrickwalls", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall takes a model block; here that is a new Block of the same material that is
			// never registered itself.
			super(new Block(Material.field_151576_e));
			setRegistryName("cobblestonebrickwalls");
			func_149663_c("cobblestonebrickwalls");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Unlike the brick blocks in this package, which use MCreatorOresNBricks.tab, this
			// wall is put in a vanilla CreativeTabs entry.
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		// Lists a single variant instead of the wall's default sub-blocks
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored, and new ItemStack(this) yields a stack of one with
			// metadata 0, so every call adds exactly one entry.
			items.add(new ItemStack(this));
		}

		/**
		 * The wall answers false for every state, just as the stair block does.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
