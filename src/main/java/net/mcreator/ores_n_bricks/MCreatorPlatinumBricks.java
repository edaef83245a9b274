/*
 * Defines a platinum brick block and its item form through the shared element lists, with the
 * block supplier listed first. The item supplier reads the holder field, so it must run after
 * Forge has injected the block. On the client, registerModels binds the inventory model to
 * metadata 0.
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

public class MCreatorPlatinumBricks extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:platinumbricks")
	public static final Block block = null;
	public MCreatorPlatinumBricks(Elementsores_n_bricks instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ores_n_bricks:platinumbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to equal the holder's path, or the field above is never filled.
			setRegistryName("platinumbricks");
			func_149663_c("platinumbricks");
			func_149672_a(SoundType.field_185851_d);
			// Takes a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(MCreatorOresNBricks.tab);
		}
	}
}
