/*
 * Tells the client which renderer draws each of the mod's entity types. When the client's renderer
 * registration event fires, one handler pairs each entity type from
 * BiggerBeastsAndBountiesModEntities with a renderer factory. The game later calls each factory
 * with a render context to build the real renderer. Thirty types get their own renderer class,
 * while two projectile types share the stock thrown-item renderer.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.client.renderer.AbominationRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.AllergicSnorferRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.AwakenedGiantRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.BabySpiderRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.BobRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.CalmSnorferRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.CrystalProjectileRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.CrystalizedSkeletonRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.DissenterRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.EnderChickenRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.FoolsWellRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.FungalZombieRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.LightningCreeperRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.LoveCreeperRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.MommaCreepPregRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.MommaCreepRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.MotherSpiderRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.NecromancerRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.PiglinScoutRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.PyrinceRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.PyrinceShieldedRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.ScientificallyAccurateDolphinRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.SculkPupBabyRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.SculkPupRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.SeaMawRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.ShortFuseCreeperRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.SiegeTankRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.SkyfoogleRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.SnorferRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.TNTYeetRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.ToothJavelinRenderer;
import net.mcreator.biggerbeastsandbounties.client.renderer.WellBeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD together with Dist.CLIENT means Forge subscribes the static handler below only on a
 * physical client, and only to the mod's own lifecycle bus. A dedicated server, which lacks these
 * client renderer classes, never has it subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiggerBeastsAndBountiesModEntityRenderers {
	/**
	 * The handler stores factories, not renderers. A constructor reference such as
	 * FoolsWellRenderer::new is taken as a provider that receives the render context later.
	 * Calling get() on each RegistryObject here relies on the entity types already being
	 * registered, which holds because registries are filled before this event fires. Called any
	 * earlier, get() would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to one factory. Registering a second factory for the same
		// type replaces the first in the lookup table. An entity type that is left out here has no
		// renderer to draw it with.
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.FOOLS_WELL.get(), FoolsWellRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.WELL_BEAST.get(), WellBeastRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.AWAKENED_GIANT.get(), AwakenedGiantRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.CRYSTALIZED_SKELETON.get(), CrystalizedSkeletonRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SNORFER.get(), SnorferRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.ALLERGIC_SNORFER.get(), AllergicSnorferRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.CALM_SNORFER.get(), CalmSnorferRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.FUNGAL_ZOMBIE.get(), FungalZombieRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.MOTHER_SPIDER.get(), MotherSpiderRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SKYFOOGLE.get(), SkyfoogleRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SCIENTIFICALLY_ACCURATE_DOLPHIN.get(), ScientificallyAccurateDolphinRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SEA_MAW.get(), SeaMawRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.PYRINCE.get(), PyrinceRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.PYRINCE_SHIELDED.get(), PyrinceShieldedRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SIEGE_TANK.get(), SiegeTankRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SCULK_PUP_BABY.get(), SculkPupBabyRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SCULK_PUP.get(), SculkPupRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.ENDER_CHICKEN.get(), EnderChickenRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.MOMMA_CREEP.get(), MommaCreepRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.MOMMA_CREEP_PREG.get(), MommaCreepPregRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), ShortFuseCreeperRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.LIGHTNING_CREEPER.get(), LightningCreeperRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.LOVE_CREEPER.get(), LoveCreeperRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.DISSENTER.get(), DissenterRenderer::new);
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.PIGLIN_SCOUT.get(), PiglinScoutRenderer::new);
		// This is a dedicated renderer class, unlike the two projectile lines that follow, so it
		// brings its own model rather than drawing an item.
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.CRYSTAL_PROJECTILE.get(), CrystalProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, so DOLPHINS_HATRED
		// needs no model layer of its own. Its generic bound requires the entity class to
		// implement ItemSupplier, or this line does not compile.
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.DOLPHINS_HATRED.get(), ThrownItemRenderer::new);
		// This line shares the same stock renderer. What appears on screen depends on the item
		// this entity type reports, not on a dedicated model.
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.FIRE_CHARGE_ATTACK.get(), ThrownItemRenderer::new);
		// The tooth javelin, TNT yeet and crystal projectile renderers depend on layer definitions
		// registered in BiggerBeastsAndBountiesModModels. A renderer whose layer is missing fails
		// when it is built.
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.TOOTH_JAVELIN.get(), ToothJavelinRenderer::new);
		// The order of these calls carries no meaning, since they only fill a lookup table. Adding
		// a new entity means adding one more line here with its type's get() and its renderer
		// factory.
		event.registerEntityRenderer(BiggerBeastsAndBountiesModEntities.TNT_YEET.get(), TNTYeetRenderer::new);
	}
}
