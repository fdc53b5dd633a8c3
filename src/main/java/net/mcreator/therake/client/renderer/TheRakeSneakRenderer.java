/*
 * Draws the sneaking rake entity with the same Modelstanstarund model as the other rake renderers;
 * only the texture below differs.
 */
package net.mcreator.therake.client.renderer;

import net.mcreator.therake.client.model.Modelstanstarund;
import net.mcreator.therake.entity.TheRakeSneakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeSneakRenderer extends MobRenderer<TheRakeSneakEntity, Modelstanstarund<TheRakeSneakEntity>> {
	public TheRakeSneakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstanstarund<>(context.m_174023_(Modelstanstarund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeSneakEntity entity) {
		// The same path for every instance, since the entity argument is never read.
		return new ResourceLocation("therake:textures/entities/the_rake_sneak.png");
	}
}
