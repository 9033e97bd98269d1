package net.mcreator.biggerbeastsandbounties.client.renderer;

import net.mcreator.biggerbeastsandbounties.client.model.Modeltoothspear;
import net.mcreator.biggerbeastsandbounties.entity.ToothJavelinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ToothJavelinEntity with its own model, baked from the layer the models init registers.
 */
public class ToothJavelinRenderer extends EntityRenderer<ToothJavelinEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/entities/toothspear.png");
	private final Modeltoothspear model;

	public ToothJavelinRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltoothspear(context.m_174023_(Modeltoothspear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ToothJavelinEntity entity) {
		return texture;
	}
}
