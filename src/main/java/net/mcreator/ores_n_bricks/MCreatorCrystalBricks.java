/*
 * Declares a full brick block and the ItemBlock that places it, and binds the item to the
 * crystalbricks inventory model on the client. The block lambda is queued ahead of the item
 * lambda, which needs the block field that Forge injects after block registration.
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

public class MCreatorCrystalBricks extends Elementsores_n_bricks.ModElement {

	/**
	 * Forge injects the registered crystalbricks block here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:crystalbricks")
	public static final Block block = null;

	public MCreatorCrystalBricks(Elementsores_n_bricks instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both are known as
		// ores_n_bricks:crystalbricks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:crystalbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystalbricks");
			func_149663_c("crystalbricks");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 pickaxe or better needed to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorOresNBricks.tab);
		}

	}

}
