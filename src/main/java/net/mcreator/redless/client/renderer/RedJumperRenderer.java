/*
 * Client renderer for the red jumper entity that adds no model of its own and only supplies one
 * fixed texture path.
 */
package net.mcreator.redless.client.renderer;

import net.mcreator.redless.entity.RedJumperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedJumperRenderer extends EntityRenderer<RedJumperEntity> {
	public RedJumperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so every red jumper shares the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(RedJumperEntity entity) {
		return new ResourceLocation("redless:textures/entities/red_jumper.png");
	}
}
