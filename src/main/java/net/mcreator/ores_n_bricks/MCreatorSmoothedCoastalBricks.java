/*
 * Adds a furnace recipe that turns one coastal stone into one smoothed coastal stone, for 1
 * experience.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothedCoastalBricks extends Elementsores_n_bricks.ModElement {
	public MCreatorSmoothedCoastalBricks(Elementsores_n_bricks instance) {
		super(instance, 181);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields at init, so both blocks must already be registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorCoastalStone.block, 1),
				new ItemStack(MCreatorSmoothedCoastalStone.block, 1), 1f);
	}
}
