/*
 * Client-only subscriber that tells the game which renderer to build for each mod entity type; an
 * entity type without an entry here has no renderer on the client.
 */
package net.mcreator.redless.init;

import net.mcreator.redless.client.renderer.RedJumperRenderer;
import net.mcreator.redless.client.renderer.RedRangerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedlessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered when this event fires.
		event.registerEntityRenderer(RedlessModEntities.RED_RANGER.get(), RedRangerRenderer::new);
		event.registerEntityRenderer(RedlessModEntities.RED_JUMPER.get(), RedJumperRenderer::new);
	}
}
