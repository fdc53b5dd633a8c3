/*
 * Draws the staring rake entity with ModelSatanistmodel, built from the context's m_174023_ result
 * for its LAYER_LOCATION, with 0.5f as the shadow value.
 */
package net.mcreator.therake.client.renderer;

import net.mcreator.therake.client.model.ModelSatanistmodel;
import net.mcreator.therake.entity.TheRakeStareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeStareRenderer extends MobRenderer<TheRakeStareEntity, ModelSatanistmodel<TheRakeStareEntity>> {
	public TheRakeStareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSatanistmodel<>(context.m_174023_(ModelSatanistmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeStareEntity entity) {
		// Every instance gets this texture, because the entity argument is unused.
		return new ResourceLocation("therake:textures/entities/the_rake_stare.png");
	}
}
