/*
 * Registers the topazblock block and its ItemBlock from suppliers on the shared element lists, and
 * gives the item an inventory model on the client. The block uses Material.field_151573_f and
 * SoundType.field_185852_e, requires a level 2 pickaxe, and reports itself as a beacon base. The
 * item supplier depends on the holder field having been injected after block registration.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTopazBlock extends Elementsores_n_bricks.ModElement {
	/**
	 * The id here must equal the mod domain plus the name passed to setRegistryName, or the
	 * injection finds nothing and the field stays null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:topazblock")
	public static final Block block = null;
	public MCreatorTopazBlock(Elementsores_n_bricks instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_n_bricks:topazblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("topazblock");
			func_149663_c("topazblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOresNBricks.tab);
		}

		/**
		 * This override ignores its arguments and always answers true, so any beacon accepts this
		 * block in its base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
