/*
 * Registers the tavertinesmoothed block, which the MCreatorSmoothedTavertineCraft furnace recipe
 * produces, together with its ItemBlock, and binds the item model on the client. Both are queued
 * as suppliers, and the item one dereferences the holder field, so it depends on the block already
 * being registered.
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

public class MCreatorTavertineSmoothed extends Elementsores_n_bricks.ModElement {
	@GameRegistry.ObjectHolder("ores_n_bricks:tavertinesmoothed")
	public static final Block block = null;
	public MCreatorTavertineSmoothed(Elementsores_n_bricks instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both registries hold this entry under
		// tavertinesmoothed.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:tavertinesmoothed", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tavertinesmoothed");
			func_149663_c("tavertinesmoothed");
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
