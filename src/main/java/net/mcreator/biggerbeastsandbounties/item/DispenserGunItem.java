/*
 * Gives an item a GeckoLib renderer and one animation controller driven by a string field. The
 * controller hands the current animationprocedure value to AnimationPredicates.procedure, together
 * with a callback that writes "empty" back.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.function.Consumer;

import net.mcreator.biggerbeastsandbounties.entity.AnimationPredicates;
import net.mcreator.biggerbeastsandbounties.item.model.DispenserGunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An animated item: an animation requested through the held stack's geckoAnim tag is handed to
 * animationprocedure by ItemAnimationFactory and played once by the procedure controller.
 */
public class DispenserGunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Stored on the Item object, which every stack of this item shares, so a value set here
	 * applies to all of them until the callback resets it.
	 */
	public String animationprocedure = "empty";

	public DispenserGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension is created, unlike the lazily made armour renderers,
			// and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new DispenserGunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so animations switch with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> AnimationPredicates.procedure(event, this.animationprocedure, () -> this.animationprocedure = "empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
