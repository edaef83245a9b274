/*
 * Queues one pickaxe-mined block and its ItemBlock as suppliers on the shared element lists, then
 * on the client binds metadata 0 of that item to the inventory model of the same id. The item
 * supplier wraps the injected holder field, so it has to run after the block is registered.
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

public class MCreatorSmoothedTavertineBricks extends Elementsores_n_bricks.ModElement {
	/**
	 * Because null is not a constant expression, reads of this final field are not folded away, so
	 * they see the block Forge injects under this id.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:smoothedtavertinebricks")
	public static final Block block = null;
	public MCreatorSmoothedTavertineBricks(Elementsores_n_bricks instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked; if the holder were still null then,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:smoothedtavertinebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothedtavertinebricks");
			func_149663_c("smoothedtavertinebricks");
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
