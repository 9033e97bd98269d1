/*
 * Draws a 176 by 166 home panel with a 64 by 64 logo, a few translated labels, an optional entity
 * that follows the mouse, and three buttons. Each button sends its own id with the menu's block
 * position to the server and then runs the same handler locally. The buttons are also stored in
 * the static guistate map this screen shares with BobcoPCHomeMenu.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.BobcoPCHomeButtonMessage;
import net.mcreator.biggerbeastsandbounties.procedures.BobIconProcedure;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoPCHomeMenu;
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

public class BobcoPCHomeScreen extends AbstractContainerScreen<BobcoPCHomeMenu> {
	/**
	 * This map is shared with BobcoPCHomeMenu, so button entries put into it outlive this screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = BobcoPCHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bob_store;
	Button button_bountybay;
	Button button_x;

	public BobcoPCHomeScreen(BobcoPCHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/bobco_pc_home.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is skipped when the procedure returns null or something other than a
		// LivingEntity. The vertical reference, top+30, is 49 px above the draw point at top+79,
		// the same gap the black-market screen uses.
		if (BobIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 145, this.f_97736_ + 79, 30, (float) Math.atan((this.f_97735_ + 145 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 30 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo is blitted after the base texture so it lies on top, 55 px right and 11 px
		// down, and is drawn at its full 64 by 64 size.
		guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/bobcoos.png"), this.f_97735_ + 55, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the client player and consumes the key; any other
		// key falls through to the inherited handling.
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
		// These coordinates are panel-relative, unlike the button bounds, which add f_97735_ and
		// f_97736_ explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.label_welcome_to"), 62, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.label_what_would_you_like_to_do"), 23, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.label_empty"), 15, 123, -16777216, false);
		// This label and the next are drawn 12 px apart vertically, starting at x 107 and x 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.label_cash_in_my_bounties_at"), 107, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.label_bounties_at"), 104, 124, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two 72 px buttons start at x 6 and x 98 and end at 78 and 170, leaving a 20 px gap
		// between them and staying inside the 176 px panel.
		button_bob_store = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.button_bob_store"), e -> {
			// The server gets the message before the local handler runs; both receive id 0 and the
			// same x, y, z copied from the menu.
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoPCHomeButtonMessage(0, x, y, z));
			BobcoPCHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 137, 72, 20).m_253136_();
		guistate.put("button:button_bob_store", button_bob_store);
		this.m_142416_(button_bob_store);
		button_bountybay = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.button_bountybay"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoPCHomeButtonMessage(1, x, y, z));
			BobcoPCHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 137, 72, 20).m_253136_();
		guistate.put("button:button_bountybay", button_bountybay);
		this.m_142416_(button_bountybay);
		// The ids count up in the order the buttons are created, so this button, made last, gets
		// id 2 even though it sits at the top-left.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_pc_home.button_x"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoPCHomeButtonMessage(2, x, y, z));
			BobcoPCHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 30, 20).m_253136_();
		// Re-running init replaces this entry rather than adding another.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
