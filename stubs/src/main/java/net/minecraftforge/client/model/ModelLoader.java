// Stand-in for Forge's ModelLoader: records each item model binding; loads no model.
package net.minecraftforge.client.model;

import host.Game;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Binds the model to the item's metadata, under "registry name@metadata". */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Game.models.put(item.getRegistryName() + "@" + metadata, model);
	}
}
