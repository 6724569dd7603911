// Stand-in of the game: see README.md.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "namespace:path"; a name with no namespace is in "minecraft". */
	public ResourceLocation(String location) {
		// No character checks here; the game's class throws on invalid names.
		id = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
