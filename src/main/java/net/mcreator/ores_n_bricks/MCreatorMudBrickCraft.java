/*
 * Adds one furnace recipe at init: one MCreatorMud block smelts into one MCreatorMudBricks block
 * and gives 1 experience. It runs after registration, when both ObjectHolder fields are expected
 * to be filled.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMudBrickCraft extends Elementsores_n_bricks.ModElement {
	public MCreatorMudBrickCraft(Elementsores_n_bricks instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMud.block, 1),
				new ItemStack(MCreatorMudBricks.block, 1), 1f);
	}
}
