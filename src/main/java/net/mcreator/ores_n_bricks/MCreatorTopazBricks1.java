/*
 * Supplies the topazbricks1 block with its ItemBlock to the shared element lists and registers the
 * item's inventory model on the client. Both entries are suppliers: the block is created first,
 * Forge then fills the holder field, and the item supplier reads that field.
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

public class MCreatorTopazBricks1 extends Elementsores_n_bricks.ModElement {
	/**
	 * Until Forge finishes block registration this field is null, so code outside the item
	 * supplier and registerModels should not read it earlier.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:topazbricks1")
	public static final Block block = null;
	public MCreatorTopazBricks1(Elementsores_n_bricks instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, which matches the single state this block item is
		// registered with here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:topazbricks1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("topazbricks1");
			func_149663_c("topazbricks1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOresNBricks.tab);
		}
	}
}
