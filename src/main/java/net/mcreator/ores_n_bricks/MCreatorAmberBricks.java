/*
 * Defines the amberbricks block and its ItemBlock in the same way as the other single-block
 * elements. Suppliers queued in initElements build the block first, then an item named after the
 * registered block. registerModels ties metadata 0 to the amberbricks inventory model.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmberBricks extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier reads its registry name, so it
	 * fails while this field is still null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:amberbricks")
	public static final Block block = null;
	public MCreatorAmberBricks(Elementsores_n_bricks instance) {
		super(instance, 26);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:amberbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike amberblock, this block uses Material.field_151576_e, SoundType.field_185851_d
			// and pickaxe harvest level 1, and it has no isBeaconBase override.
			super(Material.field_151576_e);
			setRegistryName("amberbricks");
			func_149663_c("amberbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOresNBricks.tab);
		}
	}
}
