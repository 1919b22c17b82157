/*
 * Registers one ShovelItem named spoon, built lazily from a queued supplier around an anonymous
 * IItemTier of constant values. Forge injects the registered spoon into the item field once
 * registration has run.
 */
package net.mcreator.mefga.item;

import net.mcreator.mefga.MefgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MefgaModElements.ModElement.Tag
public class SpoonItem extends MefgaModElements.ModElement {
	@ObjectHolder("mefga:spoon")
	public static final Item item = null;

	public SpoonItem(MefgaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, and each call builds a new ShovelItem. The 1f and 2f after
		// the tier are ShovelItem's float attack arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public float func_200928_b() {
				return 15f;
			}

			public int func_200926_a() {
				return 999;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a instead of an ingredient built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spoon"));
	}
}
