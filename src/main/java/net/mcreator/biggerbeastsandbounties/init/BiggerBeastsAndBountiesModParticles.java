/*
 * A client-only hookup that gives the scream boom particle type its sprites and its factory.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.client.particle.ScreamBoomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiggerBeastsAndBountiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ScreamBoomParticle::provider receives the sprite set loaded for the type's id and
		// returns the factory that creates each particle. The type must already be registered,
		// which holds by the time this event fires.
		event.registerSpriteSet(BiggerBeastsAndBountiesModParticleTypes.SCREAM_BOOM.get(), ScreamBoomParticle::provider);
	}
}
