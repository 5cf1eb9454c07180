/*
 * Client renderer for AlienEntity: draws it with a HumanoidModel baked from ModelLayers.f_171162_
 * and one texture for every alien.
 */
package net.mcreator.corruptedcraft.client.renderer;

import net.mcreator.corruptedcraft.entity.AlienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, HumanoidModel<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same value BlorbRenderer uses.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		// The path does not depend on the entity, so all aliens look alike; a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("corruptedcraft:textures/entities/alien.png");
	}
}
