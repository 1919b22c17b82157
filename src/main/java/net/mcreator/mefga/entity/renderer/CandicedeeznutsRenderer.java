/*
 * Registers the client-side renderer for CandicedeeznutsEntity.entity. When a ModelRegistryEvent
 * reaches registerModels, it hands the rendering registry a factory that builds a MobRenderer with
 * a PigModel and one fixed texture. @OnlyIn(Dist.CLIENT) keeps the whole class off the dedicated
 * server.
 */
package net.mcreator.mefga.entity.renderer;

import net.mcreator.mefga.entity.CandicedeeznutsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CandicedeeznutsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: the renderer is built later, when the registry calls
			// it with a render manager. The 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CandicedeeznutsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mefga:textures/poggle.png");
						}
					});
		}
	}
}
