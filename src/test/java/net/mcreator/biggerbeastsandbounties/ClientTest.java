/*
 * Client-side checks for the mod, each run against a world opened before it. They confirm that
 * every entity type registered under the mod's namespace gets a renderer. They also check that the
 * renderers and GeckoLib models report the expected textures, scale and file paths, and that the
 * scream boom particle's sprite advances and then stops. Other checks cover the worn helmet and
 * the held gun resolving to GeckoLib renderers, the gun moving its geckoAnim tag into the item,
 * and each projectile drawing in a frame. All state is read back through Host (renderer lookup,
 * client, level, tick, draw counts) and the static registries.
 */
package net.mcreator.biggerbeastsandbounties;

import static net.mcreator.biggerbeastsandbounties.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.client.particle.ScreamBoomParticle;
import net.mcreator.biggerbeastsandbounties.client.renderer.DragonArmorRenderer;
import net.mcreator.biggerbeastsandbounties.entity.AbominationEntity;
import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.mcreator.biggerbeastsandbounties.entity.DolphinsHatredEntity;
import net.mcreator.biggerbeastsandbounties.entity.MotherSpiderEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModParticleTypes;
import net.mcreator.biggerbeastsandbounties.item.DispenserGunItem;
import net.mcreator.biggerbeastsandbounties.item.model.DispenserGunItemModel;
import net.mcreator.biggerbeastsandbounties.item.model.DragonModel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	/**
	 * Runs before every test, so each test spawns into and ticks the world Host.openWorld sets up;
	 * the returned player is not kept here.
	 */
	@BeforeEach
	void openWorld() {
		Host.openWorld(null);
	}

	@Test
	void everyEntityHasARendererAndTheScreamBoomItsProvider() {
		// Keeps only the types whose key's m_135827_ equals the mod id string, then requires a
		// renderer for each; the key string is the failure message, so a missing renderer names
		// its type.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("bigger_beasts_and_bounties"))
				assertNotNull(Host.renderer(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		// The entity is built directly from its type rather than spawned, and the renderer must
		// still answer the item texture path for it.
		assertEquals(new ResourceLocation("bigger_beasts_and_bounties:textures/item/hatred_of_the_sea.png"),
				Host.renderer(BiggerBeastsAndBountiesModEntities.DOLPHINS_HATRED.get()).m_5478_(new DolphinsHatredEntity(BiggerBeastsAndBountiesModEntities.DOLPHINS_HATRED.get(), Host.level())));
		MotherSpiderEntity spider = spawn(BiggerBeastsAndBountiesModEntities.MOTHER_SPIDER.get(), 0, 0, 0);
		// The mother spider renderer receives this pose and a null buffer; afterwards the pose
		// must read scaleX 1.5, the factor that renderer applies.
		PoseStack pose = new PoseStack();
		Host.renderer(BiggerBeastsAndBountiesModEntities.MOTHER_SPIDER.get()).m_7392_(spider, 0, 0, pose, null, 0);
		assertEquals(1.5f, pose.scaleX);
		// The unchecked cast is needed because the PROVIDERS map does not tie its value type to
		// SimpleParticleType.
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS
				.get(BiggerBeastsAndBountiesModParticleTypes.SCREAM_BOOM.get());
		ScreamBoomParticle boom = (ScreamBoomParticle) provider.m_6966_(BiggerBeastsAndBountiesModParticleTypes.SCREAM_BOOM.get(), Host.client().f_91073_, 0, 0, 0, 0, 0, 0);
		// Three m_5989_ calls must leave the sprite on frame 2.
		boom.m_5989_();
		boom.m_5989_();
		boom.m_5989_();
		assertEquals(2, boom.sprite().frame());
		// Five more calls, eight in all, must leave m_107276_ false.
		for (int t = 0; t < 5; t++)
			boom.m_5989_();
		assertFalse(boom.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGeckoModelsNameTheirFilesAndBobsHeadFollowsItsLook() {
		// The model and animation files are fixed names under the mod namespace, while the texture
		// follows whatever name setTexture stored, here the scarred one.
		AbominationEntity abomination = spawn(BiggerBeastsAndBountiesModEntities.ABOMINATION.get(), 0, 0, 0);
		GeoEntityRenderer<AbominationEntity> renderer = (GeoEntityRenderer<AbominationEntity>) Host.renderer(BiggerBeastsAndBountiesModEntities.ABOMINATION.get());
		assertEquals(new ResourceLocation("bigger_beasts_and_bounties:geo/abomination.geo.json"), renderer.getGeoModel().getModelResource(abomination));
		assertEquals(new ResourceLocation("bigger_beasts_and_bounties:animations/abomination.animation.json"), renderer.getGeoModel().getAnimationResource(abomination));
		abomination.setTexture("abominationtexturescarred");
		assertEquals(new ResourceLocation("bigger_beasts_and_bounties:textures/entities/abominationtexturescarred.png"), renderer.m_5478_(abomination));
		// For every GeckoLib entity renderer, a mob is built fresh through m_20615_. Its geo and
		// animation names must be lowercase letters only, and its texture path must start with the
		// registry path with underscores removed: a key path a_b needs textures/entities/ab.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (Host.renderer(type) instanceof GeoEntityRenderer<?> geo) {
				GeoAnimatable mob = (GeoAnimatable) type.m_20615_(Host.level());
				GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) geo.getGeoModel();
				assertTrue(model.getModelResource(mob).m_135815_().matches("geo/[a-z]+\\.geo\\.json"));
				assertTrue(model.getAnimationResource(mob).m_135815_().matches("animations/[a-z]+\\.animation\\.json"));
				assertTrue(model.getTextureResource(mob).m_135815_().startsWith("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("_", "")));
			}
		// The three setters receive 10, 100 and 45. After one tick, the bone bigolhead must read
		// π/2 on Y, matching 100 − 10 = 90 degrees, and π/4 on X, matching 45 degrees, both in
		// radians.
		BobEntity bob = spawn(BiggerBeastsAndBountiesModEntities.BOB.get(), 2, 0, 0);
		bob.m_5618_(10);
		bob.m_5616_(100);
		bob.m_146926_(45);
		Host.tick();
		CoreGeoBone head = ((GeoEntityRenderer<BobEntity>) Host.renderer(BiggerBeastsAndBountiesModEntities.BOB.get())).getGeoModel().getAnimationProcessor().getBone("bigolhead");
		assertEquals(Math.PI / 2, head.getRotY(), 1e-5);
		assertEquals(Math.PI / 4, head.getRotX(), 1e-5);
	}

	@Test
	void wornArmourAndTheHeldGunDrawThroughGeckoLib() {
		// The helmet is worn by the client's local player so IClientItemExtensions can build its
		// armour model for that player and slot.
		LocalPlayer player = Host.client().f_91074_;
		ItemStack helmet = new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		GeoArmorRenderer<?> armour = (GeoArmorRenderer<?>) IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		assertInstanceOf(DragonArmorRenderer.class, armour);
		assertInstanceOf(DragonModel.class, armour.getGeoModel());
		assertSame(BiggerBeastsAndBountiesModItems.DRAGON_HELMET.get(), armour.getAnimatable());
		assertEquals("armorHead", armour.getHeadBone().getName());
		// The gun's custom client renderer must carry the DispenserGunItemModel.
		ItemStack gun = new ItemStack(BiggerBeastsAndBountiesModItems.DISPENSER_GUN.get());
		assertInstanceOf(DispenserGunItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(gun).getCustomRenderer()).getGeoModel());
		DispenserGunItem item = (DispenserGunItem) gun.m_41720_();
		// A geckoAnim tag on the held client stack is consumed within one tick: its value lands in
		// the item's animationprocedure field and the tag is left empty.
		gun.m_41784_().m_128359_("geckoAnim", "shoot");
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		Host.tick();
		assertEquals("shoot", item.animationprocedure);
		assertEquals("", gun.m_41784_().m_128461_("geckoAnim"));
		assertEquals(1, Host.client().f_91063_.f_109055_.f_109302_);
		// With the tag now empty, a tick leaves a hand-set animationprocedure alone, so only a
		// non-empty tag overwrites the field.
		item.animationprocedure = "empty";
		Host.tick();
		assertEquals("empty", item.animationprocedure);
		// animationprocedure is a field on the shared Item, so both stacks see it. The server
		// player's stack has its tag cleared after a tick, yet the field stays empty, so that path
		// copies nothing into the item; the client hand is emptied first.
		ItemStack serverGun = new ItemStack(item);
		serverGun.m_41784_().m_128359_("geckoAnim", "shoot");
		Host.player().m_21008_(InteractionHand.MAIN_HAND, serverGun);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.tick();
		assertEquals("", serverGun.m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", item.animationprocedure);
	}

	@Test
	void theHostsFrameDrawsEachProjectileThroughItsModelWithItsTexture() {
		// Each projectile type must put exactly one cube into the render type built from its
		// texture.
		assertEquals(1, cubesDrawn(BiggerBeastsAndBountiesModEntities.CRYSTAL_PROJECTILE.get()));
		assertEquals(1, cubesDrawn(BiggerBeastsAndBountiesModEntities.TOOTH_JAVELIN.get()));
		assertEquals(1, cubesDrawn(BiggerBeastsAndBountiesModEntities.TNT_YEET.get()));
	}

	/** Cubes drawn, in one frame, with the texture of a projectile of that type in flight. */
	private static <T extends Entity> int cubesDrawn(EntityType<T> type) {
		// Spawned at height 10 and ticked once before m_146870_ is called on it; the draw count is
		// then taken for the render type made from the renderer's texture for this entity.
		T projectile = spawn(type, 0, 10, 0);
		Host.tick();
		projectile.m_146870_();
		return Host.drawn(RenderType.m_110452_(Host.renderer(type).m_5478_(projectile)));
	}
}
