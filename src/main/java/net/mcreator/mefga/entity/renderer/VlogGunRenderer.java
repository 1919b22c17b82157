/*
 * Registers a SpriteRenderer, on the client only, for the entity type held in VlogGunItem.arrow
 * once a ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.mefga.entity.renderer;

import net.mcreator.mefga.item.VlogGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VlogGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft.func_71410_x() chain runs inside the factory, so it is evaluated each
			// time the registry builds a renderer, not when the handler registers it.
			RenderingRegistry.registerEntityRenderingHandler(VlogGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
