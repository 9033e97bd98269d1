/*
 * Spawns arrows around the given entity by chance. Which volleys can fire depends on the value its
 * m_21223_ returns, compared against 51 and 151. Every volley is three arrows, each built by an
 * inline getArrow helper and placed at a fixed x, y, z offset from the entity. Each arrow is
 * launched along either the m_20154_ vector or a Vec3.m_82498_ direction made from a turned
 * m_146908_ angle. Each volley makes its own roll, so several can fire in one call. The class
 * holds no fields, so nothing carries over from one call to the next.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BrokenTankDebugProcedure {
	/**
	 * The method returns nothing; its only effect is the arrows it adds to the level. For values
	 * strictly between 51 and 151, the front volley and all three band volleys can pass in the
	 * same call, giving up to twelve arrows. At 151 or more the cap is three.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here before any roll is drawn. A non-null entity that is not a
		// LivingEntity reads as -1 in every band test below. That fails both tests against 51 from
		// above and passes the test for below 51, so such an entity can get only the four volleys
		// of the last band.
		if (entity == null)
			return;
		// Above 51 health: occasional volley of three arrows along the look direction
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 51
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 50) < 2) {
			// The roll above draws a fraction from 1 up to 50 and passes below 2, so about one call
			// in 49. Arrows spawn only on a ServerLevel. On any other LevelAccessor the roll is
			// still made but nothing appears.
			if (world instanceof ServerLevel _level) {
				// Every spawn block declares its own anonymous class and calls its single getArrow
				// once, straight away. The blocks differ only in position and direction, and in
				// the last band by an extra m_20254_(100). Every block passes 7, 1 and 3 as
				// damage, knockback and piercing.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						// The Arrow is created against the level argument, which every call site
						// fills with _level. It therefore targets the same ServerLevel that
						// m_7967_ later receives.
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// The parameter is a byte, which is why each call site casts 3 with
						// (byte).
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
				// Offsets are fixed constants added to m_20185_, m_20186_ and m_20189_, and they
				// never turn with m_146908_. For an entity at 10, 64, 10, this arrow is placed at
				// 11, 66, 8 whichever way the entity faces.
				_entityToSpawn.m_6034_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() - 2);
				// This front volley is the only one whose middle argument is read from a vector,
				// here f_82480_ of m_20154_; every later volley passes 0 there. The last two
				// arguments, 2 and 0.3, are the same for every arrow in the method.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, (float) 0.3);
				// m_7967_ comes after m_6034_ and m_6686_, so each arrow is handed to the level
				// with its position and direction already set.
				_level.m_7967_(_entityToSpawn);
			}
			// Each arrow repeats the ServerLevel test. The test cannot change between the three
			// within one call, so a volley spawns all three arrows or none.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
				// This arrow mirrors the first one across x, at x - 1 instead of x + 1, with the
				// same height and z - 2.
				_entityToSpawn.m_6034_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() - 2);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, (float) 0.3);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
				// The third arrow is centred on x and one block lower. For the entity at 10, 64,
				// 10, the volley sits at 11, 66, 8; 9, 66, 8; and 10, 65, 8, a small triangle.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 2);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, (float) 0.3);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// Between 51 and 151 health: side and rear volleys as well
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 151
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 51) {
			// This band is strictly between 51 and 151, so those values can also fire the front
			// volley above on its own roll. At exactly 51 no band matches, and at 151 or more only
			// the front volley can fire. The roll (a fraction from 1 up to 30, below 2) passes about
			// one call in 29, making this side volley the most likely one in the band.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 30) < 2) {
				// With the front roll and all three band rolls in reach, the chance that a call
				// fires nothing is 28/29 × (48/49)³ ≈ 0.908. So roughly one call in eleven spawns
				// at least one volley here.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// This side volley sits at x - 2, spread over z + 1, z - 1 and z. It flies
					// level along the heading m_146908_ + 90, rather than along the m_20154_
					// vector used by the front volley.
					_entityToSpawn.m_6034_(entity.m_20185_() - 2, entity.m_20186_() + 2, entity.m_20189_() + 1);
					// m_82498_ is called twice with the same angle, once for the f_82479_ part and
					// once for f_82481_. If only one of the two angles were changed, the arrow
					// would be launched along a mix of two headings.
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() + 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() + 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// The three side arrows share x - 2 and differ only in z and height, so this
					// volley spreads along z, while the front volley spreads along x.
					_entityToSpawn.m_6034_(entity.m_20185_() - 2, entity.m_20186_() + 2, entity.m_20189_() - 1);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() + 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() + 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// This centre arrow at y + 1 completes the side triangle. For the entity at
					// 10, 64, 10, the volley sits at 8, 66, 11; 8, 66, 9; and 8, 65, 10.
					_entityToSpawn.m_6034_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_());
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() + 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() + 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The rear volley sits at z + 2, spread from x - 1 to x + 1, with its own roll of
			// about 1 in 49. It flies level along the heading m_146908_ - 180.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 50) < 2) {
				// Worked trace for an entity at 10, 64, 10: the rear arrows sit at 11, 66, 12; 9,
				// 66, 12; and 10, 65, 12. All three use the same m_146908_ - 180 angle.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// The -180 offset is applied to the raw m_146908_ value before m_82498_ is
					// called, and the result is passed on without any wrapping.
					_entityToSpawn.m_6034_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 180).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 180).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() + 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 180).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 180).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// Only the position differs among the three rear arrows. The direction
					// arguments are identical, so the arrows leave on parallel paths.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 180).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 180).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The opposite side volley sits at x + 2, over z - 1, z + 1 and z. It uses the heading
			// m_146908_ - 90 and its own roll of about 1 in 49.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 50) < 2) {
				// This roll is drawn even when the side or rear volley already fired in this call.
				// For the entity at 10, 64, 10, the arrows sit at 12, 66, 9; 12, 66, 11; and 12,
				// 65, 10.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// Changing the x + 2 offset here without its two siblings would break the
					// three-point pattern the other volleys share.
					_entityToSpawn.m_6034_(entity.m_20185_() + 2, entity.m_20186_() + 2, entity.m_20189_() - 1);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() + 2, entity.m_20186_() + 2, entity.m_20189_() + 1);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// The centre arrow of this volley is again one block lower, at y + 1, matching
					// the other three volleys.
					_entityToSpawn.m_6034_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_());
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// Below 51 health: more frequent burning arrows on all four sides
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 51) {
			// Below 51, each of the four volleys rolls about 1 in 19 independently. One call
			// can therefore spawn anywhere from zero to twelve arrows.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) < 2) {
				// Each of the four rolls below is drawn fresh, so the chance that at least one
				// volley fires in a call is 1 − (18/19)⁴ ≈ 0.19, about one call in five.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							// The m_20254_(100) call is the only step that sets this band's arrows
							// apart from the upper bands. Every getArrow in this band makes it,
							// always with 100.
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// The positions and the heading m_146908_ + 90 match the x - 2 side volley of
					// the middle band.
					_entityToSpawn.m_6034_(entity.m_20185_() - 2, entity.m_20186_() + 2, entity.m_20189_() + 1);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() + 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() + 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// This is the z - 1 partner of the x - 2 side arrow, at the same height as the
					// first.
					_entityToSpawn.m_6034_(entity.m_20185_() - 2, entity.m_20186_() + 2, entity.m_20189_() - 1);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() + 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() + 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_());
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() + 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() + 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// This is the rear volley for this band. Positions and the m_146908_ - 180 angle match
			// the middle band's rear volley; only the odds (1 in 19 rather than 1 in 49) and the
			// m_20254_ call differ.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// For the entity at 10, 64, 10, this arrow is placed at 11, 66, 12, the same
					// spot as the middle band's first rear arrow.
					_entityToSpawn.m_6034_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 180).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 180).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() + 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 180).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 180).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 180).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 180).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The opposite side volley copies the middle band's x + 2 positions and its m_146908_
			// - 90 angle.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// The three arrows again sit at 12, 66, 9; 12, 66, 11; and 12, 65, 10 for the
					// entity at 10, 64, 10.
					_entityToSpawn.m_6034_(entity.m_20185_() + 2, entity.m_20186_() + 2, entity.m_20189_() - 1);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() + 2, entity.m_20186_() + 2, entity.m_20189_() + 1);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_());
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_() - 90).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_() - 90).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The front volley here reuses the positions of the first front volley, but it flies
			// level along the heading m_146908_ rather than along the m_20154_ vector.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) < 2) {
				// For the entity at 10, 64, 10, this volley lands at 11, 66, 8; 9, 66, 8; and 10,
				// 65, 8, the same spots as the first front volley.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() - 2);
					// The middle argument is 0 here, whereas the first front volley passes
					// f_82480_ of m_20154_ in that place.
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_()).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_()).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					_entityToSpawn.m_6034_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_() - 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_()).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_()).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 7, 1, (byte) 3);
					// After this last arrow the method ends. It tells the caller nothing about how
					// many volleys fired.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 2);
					_entityToSpawn.m_6686_(Vec3.m_82498_(0, entity.m_146908_()).f_82479_, 0, Vec3.m_82498_(0, entity.m_146908_()).f_82481_, (float) 2, (float) 0.3);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
