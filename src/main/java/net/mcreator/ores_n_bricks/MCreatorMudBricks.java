/*
 * Registers a plain full block with its item form, and maps the item's metadata 0 to the mudbricks
 * inventory model on the client. BlockCustom has no overrides, so past the settings in its
 * constructor all behaviour comes from Block. The item supplier reads the injected block field, so
 * it runs after the block is registered.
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

public class MCreatorMudBricks extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge injects the registered block here; null before registration completes.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:mudbricks")
	public static final Block block = null;

	public MCreatorMudBricks(Elementsores_n_bricks instance) {
		super(instance, 50);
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
				new ModelResourceLocation("ores_n_bricks:mudbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mudbricks");
			func_149663_c("mudbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Shares the tab defined in MCreatorOresNBricks.
			func_149647_a(MCreatorOresNBricks.tab);
		}

	}
}
