/*
 * Registers one PickaxeItem named dirtpickaxe, built lazily from a queued supplier around an
 * anonymous IItemTier of fixed values. Forge injects the registered pickaxe into the item field
 * once registration has run.
 */
package net.mcreator.mefga.item;

import net.mcreator.mefga.MefgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MefgaModElements.ModElement.Tag
public class DirtpickaxeItem extends MefgaModElements.ModElement {
	@ObjectHolder("mefga:dirtpickaxe")
	public static final Item item = null;

	public DirtpickaxeItem(MefgaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here, only a supplier is queued. The 1 and 4f after the tier are
		// PickaxeItem's int and float attack arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public float func_200928_b() {
				return 11f;
			}

			public int func_200926_a() {
				return 200;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient built from one ItemStack of Blocks.field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirtpickaxe"));
	}
}
