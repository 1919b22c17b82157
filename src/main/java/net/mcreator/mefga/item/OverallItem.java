/*
 * Defines a second four-piece armor set in the same way as the dirt armor. initElements builds one
 * anonymous IArmorMaterial and queues four ArmorItem suppliers that share it, for HEAD, CHEST,
 * LEGS and FEET. Each piece is registered under an overall_ name and injected by Forge into its
 * static field. Texture choice is shared too, so every piece resolves its path through the same
 * LEGS test.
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
public class OverallItem extends MefgaModElements.ModElement {
	@ObjectHolder("mefga:overall_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mefga:overall_chestplate")
	public static final Item body = null;
	@ObjectHolder("mefga:overall_leggings")
	public static final Item legs = null;
	@ObjectHolder("mefga:overall_boots")
	public static final Item boots = null;

	public OverallItem(MefgaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table, then the result is multiplied by 25. Index
				// 1 gives 15 × 25 = 375 and index 2 gives 16 × 25 = 400. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each slot gets the same value, but the array lookup
				// still throws on an index outside 0–3.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 69;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by the id ambient.cave in Forge's sound registry on every
				// call, rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair ingredient built from one ItemStack of Blocks.field_196617_K.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so the server copy of this material has no such method.
				return "overall";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The texture path uses layer 2 only when the slot asked about is LEGS and layer 1
		// otherwise, so for HEAD it ends in overalls__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/overalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overall_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/overalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overall_chestplate"));
		// The leggings are asked with slot LEGS, so they get overalls__layer_2.png, while the
		// other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/overalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overall_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mefga:textures/models/armor/overalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overall_boots"));
	}
}
