// Stand-in of Forge: see README.md.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names this entry "<mod id being loaded>:<name>" and returns it. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws instead.
		registryName = new ResourceLocation(StandInLoader.activeModId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
