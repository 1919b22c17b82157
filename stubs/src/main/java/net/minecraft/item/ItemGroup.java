// Host stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String path;

	public ItemGroup(String label) {
		path = label;
	}

	public String func_200300_c() {
		return path;
	}
}
