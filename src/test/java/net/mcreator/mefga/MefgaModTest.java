/*
 * JUnit checks of the loaded mod. Each test runs Launcher.load for one or both sides, then
 * inspects the Forge registries, the element classes' static holder fields and RenderingRegistry.
 * Every load first empties those tables and constructs the mod again. As a result, tests don't
 * depend on each other's order, and a second load within one test replaces the first. The item
 * helper looks items up by their mefga: name.
 */
package net.mcreator.mefga;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.mefga.entity.CandicedeeznutsEntity;
import net.mcreator.mefga.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class MefgaModTest {
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mefga:" + name));
	}

	@Test
	void loadFillsEveryHolderOnBothSides() throws Exception {
		for (Dist dist : Dist.values()) {
			Launcher.load(dist);
			// A public field without ObjectHolder would make getAnnotation return null and the
			// test throw, so every public field of these classes is expected to be a holder.
			for (Class<?> element : new Class<?>[] { OverallItem.class, DirtarmorItem.class, DirtHoeItem.class, DirtaxeItem.class, DirtpickaxeItem.class,
					DirtshovelItem.class, DirtswordItem.class, ForkItem.class, KnifeItem.class, SpoonItem.class })
				for (Field field : element.getFields()) {
					assertNotNull(field.get(null));
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
				}
			// Renderer factories are expected after a client load only, since the elements
			// register their renderer handlers through DistExecutor on the client.
			assertEquals(dist == Dist.CLIENT, !RenderingRegistry.entityRenderers.isEmpty());
		}
	}

	@Test
	void armourFollowsTheSlotIndex() throws Exception {
		Launcher.load(Dist.CLIENT);
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// The arrays are indexed by func_188454_b, which is the slot ordinal here. For example,
		// FEET is 0: boots, durability 325, dirt defence 5; HEAD is 3: helmet, 275, 7.
		int[] durability = { 325, 375, 400, 275 }, dirtDefence = { 5, 9, 10, 7 };
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			for (String set : new String[] { "overall", "dirtarmor" }) {
				boolean overall = set.equals("overall");
				int index = slot.func_188454_b();
				ArmorItem piece = (ArmorItem) item(set + "_" + pieces[index]);
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slot, piece.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				assertEquals(durability[index], material.func_200896_a(slot));
				assertEquals(overall ? 1000 : dirtDefence[index], material.func_200902_b(slot));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use layer 2 and every other piece uses layer 1; for example, the
				// overall chestplate must give mefga:textures/models/armor/overalls__layer_1.png.
				assertEquals("mefga:textures/models/armor/" + (overall ? "overalls" : "dirt") + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// substring(6) drops "mefga:", so the rest is looked up under /assets/mefga/.
				assertNotNull(getClass().getResource("/assets/mefga/" + texture.substring(6)));
				if (overall)
					assertEquals("minecraft:ambient.cave", material.func_200899_b().getRegistryName().toString());
				else
					assertNull(material.func_200899_b());
				// Each material's repair ingredient must match exactly one of the two blocks: the
				// overall material matches field_196617_K and dirt armour matches field_150346_d.
				assertEquals(overall, material.func_200898_c().test(new ItemStack(Blocks.field_196617_K)));
				assertEquals(!overall, material.func_200898_c().test(new ItemStack(Blocks.field_150346_d)));
			}
	}

	@Test
	void toolsCarryTheirTier() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		// Each row holds the item name followed by the string the assertion rebuilds. That string
		// is the direct superclass name, the group path, func_200926_a, func_200925_d, then "dirt"
		// if the tier's ingredient matches field_150346_d or "none" otherwise. For example, spoon
		// must yield ShovelItem tools 999 6 none.
		for (String row : new String[] { "dirt_hoe HoeItem tools 100 1 dirt", "dirtaxe AxeItem tools 150 1 dirt", "dirtpickaxe PickaxeItem tools 200 3 dirt",
				"dirtshovel ShovelItem tools 150 8 dirt", "spoon ShovelItem tools 999 6 none", "dirtsword SwordItem combat 250 1 dirt",
				"fork PickaxeItem combat 999 10 none", "knife SwordItem combat 400 1 none" }) {
			TieredItem tool = (TieredItem) item(row.substring(0, row.indexOf(' ')));
			IItemTier tier = tool.func_200891_e();
			assertEquals(row.substring(row.indexOf(' ') + 1), tool.getClass().getSuperclass().getSimpleName() + " " + tool.func_77640_w().func_200300_c() + " "
					+ tier.func_200926_a() + " " + tier.func_200925_d() + " " + (tier.func_200924_f().test(new ItemStack(Blocks.field_150346_d)) ? "dirt" : "none"));
		}
	}

	@Test
	void candicedeeznutsIsMadeOnBothSidesAndDrawnOnTheClient() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.load(Dist.CLIENT);
		// The LivingEntity constructor requires an attribute entry for the type, so creating the
		// mob also shows that init ran at common setup.
		Entity mob = CandicedeeznutsEntity.entity.func_200721_a(new World(true));
		assertTrue(mob instanceof CandicedeeznutsEntity.CustomEntity);
		assertEquals("mefga:textures/poggle.png", ((MobRenderer) renderers.get(CandicedeeznutsEntity.entity)).func_110775_a(mob).toString());
		assertNotNull(getClass().getResource("/assets/mefga/textures/poggle.png"));
		// The server load builds new elements, which reassign CandicedeeznutsEntity.entity, so the
		// checks below see the new type; the renderer table must now be empty.
		Launcher.load(Dist.DEDICATED_SERVER);
		assertSame(CandicedeeznutsEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mefga:candicedeeznuts")));
		assertTrue(CandicedeeznutsEntity.entity.func_200721_a(new World(false)) instanceof CandicedeeznutsEntity.CustomEntity);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	void vlogGunFiresOneArrowInAServerWorldOnly() throws Exception {
		assertTrue(Launcher.load(Dist.CLIENT).get(VlogGunItem.arrow) instanceof SpriteRenderer);
		World server = new World(false), client = new World(true);
		for (World world : new World[] { server, client }) {
			PlayerEntity player = new PlayerEntity(world);
			// This yaw must reach the arrow through func_234612_a_, which is checked at the end.
			player.field_70177_z = 90f;
			ItemStack gun = new ItemStack(VlogGunItem.item);
			player.func_184611_a(Hand.MAIN_HAND, gun);
			// Both worlds must report SUCCESS with the very stack held, yet only the server world
			// gains an entity.
			ActionResult<ItemStack> result = VlogGunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
			assertSame(ActionResultType.SUCCESS, result.func_188397_a());
			assertSame(gun, result.func_188398_b());
		}
		assertEquals(0, client.entities.size());
		assertEquals(1, server.entities.size());
		Entity arrow = server.entities.get(0);
		assertSame(VlogGunItem.arrow, arrow.func_200600_R());
		assertSame(VlogGunItem.item, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		assertEquals(90f, arrow.field_70177_z);
	}
}
