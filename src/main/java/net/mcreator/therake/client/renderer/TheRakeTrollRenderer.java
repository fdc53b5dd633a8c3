/*
 * Draws the troll rake entity with Modelstanstarund, shared with the other rake renderers, and its
 * own texture.
 */
package net.mcreator.therake.client.renderer;

import net.mcreator.therake.client.model.Modelstanstarund;
import net.mcreator.therake.entity.TheRakeTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeTrollRenderer extends MobRenderer<TheRakeTrollEntity, Modelstanstarund<TheRakeTrollEntity>> {
	public TheRakeTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstanstarund<>(context.m_174023_(Modelstanstarund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeTrollEntity entity) {
		// The entity is not read, so this texture applies to every instance alike.
		return new ResourceLocation("therake:textures/entities/the_rake_troll.png");
	}
}
