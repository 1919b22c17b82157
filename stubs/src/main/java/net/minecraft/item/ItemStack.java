// Host stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * No count is kept here, unlike in Minecraft's stacks.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
