/*
 * Defines the bb block and its ItemBlock with the shared element pattern. Queued suppliers create
 * the block first, then an item named after the injected block. registerModels binds metadata 0 to
 * the bb inventory model.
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

public class MCreatorBb extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge injects this after block registration; both the item supplier and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:bb")
	public static final Block block = null;
	public MCreatorBb(Elementsores_n_bricks instance) {
		super(instance, 188);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:bb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bb");
			func_149663_c("bb");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Passes null where the other blocks pass a creative tab. This block also has no
			// setHarvestLevel call.
			func_149647_a(null);
		}
	}
}
