/*
 * Declares a block named mud and its item form, and on the client binds the item's inventory
 * model. initElements queues a block supplier and an item supplier. The item supplier reads the
 * injected block field when it runs, so the block must be registered and the field filled first.
 * registerModels finds the item built for this block and binds it at metadata 0 to the
 * ores_n_bricks:mud inventory model.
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

public class MCreatorMud extends Elementsores_n_bricks.ModElement {
	/**
	 * This stays null until Forge registers ores_n_bricks:mud.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:mud")
	public static final Block block = null;

	public MCreatorMud(Elementsores_n_bricks instance) {
		super(instance, 49);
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
				new ModelResourceLocation("ores_n_bricks:mud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mud");
			func_149663_c("mud");
			func_149672_a(SoundType.field_185851_d);
			// Although its material is rock, mud is harvested with a shovel, level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOresNBricks.tab);
		}

	}
}
