/*
 * Shows a 400 by 218 container panel for BobsKnickKnacksMenu. The panel holds a background image,
 * fixed translated labels, a number string from BobBucksNumberProcedure, a model of whatever
 * entity BobIconProcedure returns, turned toward the cursor, and one button. The menu hands over
 * the world, the x, y, z position and the player, and the screen keeps them for the procedure
 * calls and the button message. The button is also published into the static guistate map shared
 * with the menu class.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.BobsKnickKnacksButtonMessage;
import net.mcreator.biggerbeastsandbounties.procedures.BobBucksNumberProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobIconProcedure;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobsKnickKnacksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BobsKnickKnacksScreen extends AbstractContainerScreen<BobsKnickKnacksMenu> {
	/**
	 * This is the same map object as BobsKnickKnacksMenu.guistate, and it is static, so every open
	 * instance writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = BobsKnickKnacksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public BobsKnickKnacksScreen(BobsKnickKnacksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both the draw size and the texture size in m_7286_, so
		// the background image is mapped over the whole panel.
		this.f_97726_ = 400;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/bobs_knick_knacks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each step paints over the earlier ones: m_280273_, then the
		// superclass, then the entity model, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A pattern instanceof is false for null or a non-living result, and then no model is
		// drawn. The base sits at 345, 204 at scale 30. Each angle is atan of the cursor's
		// distance from the point 345, 155, divided by 40. For example, a cursor 40 px left of
		// that point gives atan(1), about 0.785 rad.
		if (BobIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 345, this.f_97736_ + 204, 30, (float) Math.atan((this.f_97735_ + 345 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 155 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint keeps earlier colour state off the image, and blending lets
		// transparent PNG pixels show through. Blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use coordinates without the f_97735_/f_97736_ offset that the background, model
		// and button add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_wandering_goods_incorporated"), 142, 195, -7536640, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_emerald_coin"), 7, 124, -7536640, false);
		// This label is a plain String rather than a translation key. The procedure is queried on
		// each call, so the shown number tracks the player's current value.
		guiGraphics.m_280056_(this.f_96547_, BobBucksNumberProcedure.execute(entity), 6, 139, -12189696, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_empty"), 6, 155, -7536640, false);
		// Six column headings share y 15 and sit 53 px apart, running from 63 to 328.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_10"), 63, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_100"), 116, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_500"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_1000"), 222, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_5000"), 275, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_101"), 328, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_you_gain_1_bob_buck_for_every"), 6, 172, -7536640, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_for_every_bounty_you"), 6, 185, -7536640, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.label_turn_in"), 6, 197, -7536640, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 with the stored position to the server and also calls
		// handleButtonAction locally with the same arguments. The id is all that identifies this
		// button to both sides.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobs_knick_knacks.button_x"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobsKnickKnacksButtonMessage(0, x, y, z));
			BobsKnickKnacksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 30, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so after a repeat m_7856_ the key holds the
		// newest button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
