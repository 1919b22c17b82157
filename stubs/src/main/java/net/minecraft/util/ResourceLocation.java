// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Characters are not validated here; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		this.location = location.indexOf(':') > 0 ? location : "minecraft:" + location.substring(location.indexOf(':') + 1);
	}

	public String func_110624_b() {
		return location.substring(0, location.indexOf(':'));
	}

	public String func_110623_a() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
