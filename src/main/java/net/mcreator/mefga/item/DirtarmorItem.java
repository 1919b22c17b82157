/*
 * Defines a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues four
 * ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, that all capture it. Each piece is
 * registered under its own name, and Forge injects it into the matching static field. Because the
 * material and the texture rule are shared, a change to either affects every piece at once.
 */
package net.mcreator.mefga.item;

import net.mcreator.mefga.MefgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MefgaModElements.ModElement.Tag
public class DirtarmorItem extends MefgaModElements.ModElement {
	@ObjectHolder("mefga:dirtarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mefga:dirtarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mefga:dirtarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mefga:dirtarmor_boots")
	public static final Item boots = null;

	public DirtarmorItem(MefgaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The suppliers all capture this one instance, so any value changed here applies to the
		// helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the table, which is then multiplied by 25.
				// Index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 gives 10 and index 3
				// gives 7.
				return new int[] { 5, 9, 10, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 69;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair ingredient built from one ItemStack of Blocks.field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so the server copy of this material has no such method.
				return "dirtarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// getArmorTexture returns layer 2 only when the slot it is asked about is LEGS and layer 1
		// otherwise. Asked with HEAD, the path ends in dirt__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtarmor_chestplate"));
		// The leggings are asked with slot LEGS, so they get dirt__layer_2.png, while the other
		// three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtarmor_boots"));
	}
}
