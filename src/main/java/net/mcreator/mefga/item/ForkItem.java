/*
 * Registers one PickaxeItem named fork, built lazily from a queued supplier around an anonymous
 * IItemTier that returns constants. Forge injects the registered item into the item field
 * afterwards.
 */
package net.mcreator.mefga.item;

import net.mcreator.mefga.MefgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MefgaModElements.ModElement.Tag
public class ForkItem extends MefgaModElements.ModElement {
	@ObjectHolder("mefga:fork")
	public static final Item item = null;

	public ForkItem(MefgaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to when it is called. The 1 and 4f after the tier go to
		// PickaxeItem's int and float attack arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public float func_200928_b() {
				return 20f;
			}

			public int func_200926_a() {
				return 999;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a instead of building one from
				// a block stack, as the dirt tools do.
				return Ingredient.field_193370_a;
			}
		}, 1, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fork"));
	}
}
