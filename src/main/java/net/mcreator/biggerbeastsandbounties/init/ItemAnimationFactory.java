/*
 * Once per player tick, reads a one-shot animation name from the geckoAnim string tag of either
 * held stack and clears the tag. When that stack's item is a DispenserGunItem and the m_5776_
 * check passes, it also hands the name to the item's animationprocedure field and calls
 * disableUseAnim.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.item.DispenserGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins both hands' item heights so the vanilla equip bob doesn't play over the animation
	public static void disableUseAnim() {
		// Any exception from the field chain is printed and swallowed, so a failure here does not
		// stop the player tick.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// PlayerTickEvent is posted at both START and END. Acting on START only keeps each request
		// from being read twice in one tick.
		if (event.phase == TickEvent.Phase.START) {
			// Once either stack holds a GeoItem, the tag checks below run for both stacks. A
			// non-Geo, non-armor stack in the other slot that has a geckoAnim tag is therefore
			// cleared too.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is emptied whether or not the gun branch below runs, so a request
					// read where m_5776_ is false is consumed without reaching animationprocedure.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof DispenserGunItem dispenserGun && event.player.m_9236_().m_5776_()) {
						// animationprocedure sits on the item object, which every stack of that
						// item shares, not on the stack itself.
						dispenserGun.animationprocedure = animation;
						disableUseAnim();
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof DispenserGunItem dispenserGun && event.player.m_9236_().m_5776_()) {
						dispenserGun.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
