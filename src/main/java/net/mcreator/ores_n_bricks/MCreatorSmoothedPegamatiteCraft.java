/*
 * Adds a furnace recipe that smelts one pegamatite into one smooth pegamatite, giving 1
 * experience.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothedPegamatiteCraft extends Elementsores_n_bricks.ModElement {
	public MCreatorSmoothedPegamatiteCraft(Elementsores_n_bricks instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init, so both blocks must be registered by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorPegamatite.block, 1),
				new ItemStack(MCreatorSmoothPegamatite.block, 1), 1f);
	}
}
