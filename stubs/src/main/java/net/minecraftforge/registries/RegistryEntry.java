// Stand-in for Forge's registry entry base, shared by Block and Item: the registry name.
package net.minecraftforge.registries;

import host.Game;
import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a domain takes the id of the mod being loaded. */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Game.modId + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
