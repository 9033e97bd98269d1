package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.client.model.ModelBlockProjectile;
import net.mcreator.biggerbeastsandbounties.entity.TNTYeetEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws TNTYeetEntity with its own model, baked from the layer the models init registers.
 */
public class TNTYeetRenderer extends EntityRenderer<TNTYeetEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/entities/tntyeet.png");
	private final ModelBlockProjectile model;

	public TNTYeetRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBlockProjectile(context.m_174023_(ModelBlockProjectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(TNTYeetEntity entity) {
		return texture;
	}
}
