/*
 * Registers one AxeItem named dirtaxe, built lazily from a queued supplier around an anonymous
 * IItemTier that returns constant values. Forge injects the registered axe into the item field
 * afterwards.
 */
package net.mcreator.mefga.item;

import net.mcreator.mefga.MefgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MefgaModElements.ModElement.Tag
public class DirtaxeItem extends MefgaModElements.ModElement {
	@ObjectHolder("mefga:dirtaxe")
	public static final Item item = null;

	public DirtaxeItem(MefgaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a fresh AxeItem. Both the 1f and
		// 1f after the tier are AxeItem's float attack arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public float func_200928_b() {
				return 11f;
			}

			public int func_200926_a() {
				return 150;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient taken from one ItemStack of Blocks.field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirtaxe"));
	}
}
