package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.client.model.ModelProjectile_Crystal;
import net.mcreator.biggerbeastsandbounties.entity.CrystalProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CrystalProjectileEntity with its own model, baked from the layer the models init registers.
 */
public class CrystalProjectileRenderer extends EntityRenderer<CrystalProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/entities/crystalprojectile.png");
	private final ModelProjectile_Crystal model;

	public CrystalProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelProjectile_Crystal(context.m_174023_(ModelProjectile_Crystal.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CrystalProjectileEntity entity) {
		return texture;
	}
}
