/*
 * Registers one HoeItem under the name dirt_hoe. initElements queues a supplier that builds the
 * hoe around an anonymous IItemTier whose methods all return fixed values. Forge later injects the
 * registered item into the item field.
 */
package net.mcreator.mefga.item;

import net.mcreator.mefga.MefgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MefgaModElements.ModElement.Tag
public class DirtHoeItem extends MefgaModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection once mefga:dirt_hoe is registered, so it
	 * reads null until the item registry has loaded.
	 */
	@ObjectHolder("mefga:dirt_hoe")
	public static final Item item = null;

	public DirtHoeItem(MefgaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so nothing is built in this method; each call of the
		// lambda makes a new HoeItem. The 0 and -3f after the tier are HoeItem's int and float
		// attack arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public float func_200928_b() {
				return 4f;
			}

			public int func_200926_a() {
				return 100;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a single ItemStack of Blocks.field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_hoe"));
	}
}
