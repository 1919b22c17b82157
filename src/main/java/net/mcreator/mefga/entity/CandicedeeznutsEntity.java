/*
 * Mod element (sortid 29) for the candicedeeznuts mob. initElements builds an EntityType whose
 * factory is CustomEntity::new and keeps it in the static entity field. It queues a supplier for
 * MefgaMod's entity registry event and, on the client only, registers CandicedeeznutsRenderer's
 * handler on the mod bus. The constructor subscribes this instance to that bus, so init can store
 * the base mob attribute map for the type at common setup.
 */
package net.mcreator.mefga.entity;

import net.mcreator.mefga.MefgaModElements;
import net.mcreator.mefga.entity.renderer.CandicedeeznutsRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MefgaModElements.ModElement.Tag
public class CandicedeeznutsEntity extends MefgaModElements.ModElement {
	public static EntityType entity = null;

	public CandicedeeznutsEntity(MefgaModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.9f)
				.func_206830_a("candicedeeznuts").setRegistryName("candicedeeznuts");
		// The supplier reads the static field when it is called, so it yields the type assigned
		// just above rather than the initial null.
		elements.entities.add(() -> entity);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CandicedeeznutsRenderer.ModelRegisterHandler()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
