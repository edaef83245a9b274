/*
 * Registers a wall block, its item form and its inventory model. The block supplier goes in before
 * the item supplier, and the item supplier reads the injected block field, so it needs the block
 * already registered. On the client, registerModels points metadata 0 of the item at the inventory
 * variant of the mudbrickwall model.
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

public class MCreatorMudBrickWall extends Elementsores_n_bricks.ModElement {
	/**
	 * Filled by Forge with the registered block; null until then, which the item supplier and
	 * registerModels rely on not being the case.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:mudbrickwall")
	public static final Block block = null;

	public MCreatorMudBrickWall(Elementsores_n_bricks instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is looked up when this supplier is called; called too early it is null and
		// getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores_n_bricks:mudbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is modelled on a new Block that is never registered and exists only for
			// this constructor.
			super(new Block(Material.field_151576_e));
			setRegistryName("mudbrickwall");
			func_149663_c("mudbrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		// Only a single variant is listed in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored, and one stack of count 1 and metadata 0 is added in
			// place of BlockWall's own entries.
			items.add(new ItemStack(this, 1));
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
