/*
 * Client renderer for BlorbEntity that draws it with a SlimeModel baked from ModelLayers.f_171241_
 * and one fixed texture.
 */
package net.mcreator.corruptedcraft.client.renderer;

import net.mcreator.corruptedcraft.entity.BlorbEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlorbRenderer extends MobRenderer<BlorbEntity, SlimeModel<BlorbEntity>> {
	public BlorbRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, matching AlienRenderer.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlorbEntity entity) {
		// Returns the same texture path for every Blorb, creating a new ResourceLocation on each
		// call.
		return new ResourceLocation("corruptedcraft:textures/entities/blorb.png");
	}
}
