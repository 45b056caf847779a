/*
 * On the client only, during the mod-bus renderer registration event, pairs the FLAME_BALL entity
 * type with ThrownItemRenderer, which draws the entity as its item sprite.
 */
package net.mcreator.utp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UtpModEntities.FLAME_BALL.get(), ThrownItemRenderer::new);
	}
}
