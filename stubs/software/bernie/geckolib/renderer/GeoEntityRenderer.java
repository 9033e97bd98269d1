// Stand-in for GeckoLib's GeoEntityRenderer: each frame it runs the entity's animations through its model, with the
// look angles the model may turn bones by; it draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Fills each frame's state with fixed or simplified values that GeckoLib reads from the entity.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return m_5478_(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		Vec3 motion = entity.m_20184_();
		boolean moving = motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_ > 1.0E-6;
		// Limb swing stays 0 and its amount is a fixed 0.5 while moving, where GeckoLib takes both
		// from the walk animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, moving ? 0.5f : 0, partialTick, moving);
		// Sitting and child are always false, and head yaw is neither wrapped nor interpolated as
		// in GeckoLib.
		if (entity instanceof LivingEntity living)
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, living.f_20885_ - living.f_20883_, living.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}
}
