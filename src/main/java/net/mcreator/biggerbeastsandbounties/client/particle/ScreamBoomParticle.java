/*
 * Client-only sprite particle that plays its sprite set as a looping flipbook. The nested provider
 * builds one particle per spawn from the given position and speeds, handing over the sprite set it
 * was created with.
 */
package net.mcreator.biggerbeastsandbounties.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScreamBoomParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ScreamBoomParticleProvider provider(SpriteSet spriteSet) {
		return new ScreamBoomParticleProvider(spriteSet);
	}

	public static class ScreamBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScreamBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScreamBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ScreamBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The speeds are multiplied by 1, so they are kept unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// A starting sprite is chosen here so the particle has one before its first m_5989_ call.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This check runs after super.m_5989_, so no sprite is picked once f_107220_ is set.
		if (!this.f_107220_) {
			// Each frame is held for two ticks and the index wraps within 1 to 6 of 6. For
			// example, f_107224_ values 0, 1, 2, 3 and 11 give frames 1, 1, 2, 2 and 6, and 12
			// wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
		}
	}
}
