/*
 * Binds each golem entity type to its renderer, on the client only. The Dist.CLIENT filter keeps
 * renderer classes from loading on a dedicated server.
 */
package net.mcreator.claygolems.init;

import net.mcreator.claygolems.client.renderer.ClayGolemRenderer;
import net.mcreator.claygolems.client.renderer.FiredClayGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClayGolemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so renderers are created later from the
		// provided context rather than in this handler.
		event.registerEntityRenderer(ClayGolemsModEntities.CLAY_GOLEM.get(), ClayGolemRenderer::new);
		event.registerEntityRenderer(ClayGolemsModEntities.FIRED_CLAY_GOLEM.get(), FiredClayGolemRenderer::new);
	}
}
