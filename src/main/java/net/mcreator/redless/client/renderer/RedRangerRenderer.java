/*
 * Client renderer for the red ranger entity that adds no model of its own and only supplies one
 * fixed texture path.
 */
package net.mcreator.redless.client.renderer;

import net.mcreator.redless.entity.RedRangerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedRangerRenderer extends EntityRenderer<RedRangerEntity> {
	public RedRangerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so every red ranger shares the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(RedRangerEntity entity) {
		return new ResourceLocation("redless:textures/entities/red_ranger.png");
	}
}
