/*
 * Adds a furnace recipe in init, after registration has filled the holder fields: one
 * MCreatorTavertine block smelts into one MCreatorTavertineSmoothed block and gives 1 experience.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothedTavertineCraft extends Elementsores_n_bricks.ModElement {
	public MCreatorSmoothedTavertineCraft(Elementsores_n_bricks instance) {
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTavertine.block, 1),
				new ItemStack(MCreatorTavertineSmoothed.block, 1), 1F);
	}
}
