/*
 * Draws the eye-stare creature entity with ModelSatanistmodel, built from the context's m_174023_
 * result for that model's LAYER_LOCATION, with 0.5f as the shadow value and one fixed texture.
 */
package net.mcreator.therake.client.renderer;

import net.mcreator.therake.client.model.ModelSatanistmodel;
import net.mcreator.therake.entity.EyeStareCratureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeStareCratureRenderer extends MobRenderer<EyeStareCratureEntity, ModelSatanistmodel<EyeStareCratureEntity>> {
	public EyeStareCratureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSatanistmodel<>(context.m_174023_(ModelSatanistmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeStareCratureEntity entity) {
		// The entity argument is unused, so every instance gets this texture from the therake
		// namespace.
		return new ResourceLocation("therake:textures/entities/eye_stare_crature.png");
	}
}
