/*
 * Draws the rake entity with Modelstanstarund, built from the context's m_174023_ result for its
 * LAYER_LOCATION, with 0.5f as the shadow value.
 */
package net.mcreator.therake.client.renderer;

import net.mcreator.therake.client.model.Modelstanstarund;
import net.mcreator.therake.entity.TheRakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeRenderer extends MobRenderer<TheRakeEntity, Modelstanstarund<TheRakeEntity>> {
	public TheRakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstanstarund<>(context.m_174023_(Modelstanstarund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeEntity entity) {
		// The entity is ignored, so every instance shares this one texture path.
		return new ResourceLocation("therake:textures/entities/the_rake.png");
	}
}
