/*
 * Binds each of the six registered entity types to its renderer constructor when the client fires
 * the renderer registration event. Because the subscriber is limited to Dist.CLIENT, a dedicated
 * server never loads these renderer classes.
 */
package net.mcreator.therake.init;

import net.mcreator.therake.client.renderer.EyeStareCratureRenderer;
import net.mcreator.therake.client.renderer.TheRakeRenderer;
import net.mcreator.therake.client.renderer.TheRakeSneakRenderer;
import net.mcreator.therake.client.renderer.TheRakeStareRenderer;
import net.mcreator.therake.client.renderer.TheRakeTrollRenderer;
import net.mcreator.therake.client.renderer.ThemanStareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TherakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, so a new renderer is created from the context
		// the event supplies.
		event.registerEntityRenderer(TherakeModEntities.THE_RAKE_SNEAK.get(), TheRakeSneakRenderer::new);
		event.registerEntityRenderer(TherakeModEntities.THE_RAKE.get(), TheRakeRenderer::new);
		event.registerEntityRenderer(TherakeModEntities.THE_RAKE_TROLL.get(), TheRakeTrollRenderer::new);
		event.registerEntityRenderer(TherakeModEntities.THE_RAKE_STARE.get(), TheRakeStareRenderer::new);
		event.registerEntityRenderer(TherakeModEntities.EYE_STARE_CRATURE.get(), EyeStareCratureRenderer::new);
		event.registerEntityRenderer(TherakeModEntities.THEMAN_STARE.get(), ThemanStareRenderer::new);
	}
}
