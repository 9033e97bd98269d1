/*
 * Draws a 176 by 188 store-home panel with a logo, two translated labels and five buttons: one
 * small one at the top-left and four in a centred vertical stack. It copies the menu's world,
 * block position and player in the constructor. Each button sends its id with that position to the
 * server and then runs the same handler on this client. Each button is also put into the static
 * guistate map shared with BobcoStoreHomeMenu under a "button:" key. No entity is drawn here.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.BobcoStoreHomeButtonMessage;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoStoreHomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BobcoStoreHomeScreen extends AbstractContainerScreen<BobcoStoreHomeMenu> {
	/**
	 * This map is the static map owned by BobcoStoreHomeMenu, so entries put here are visible
	 * through that class.
	 */
	private final static HashMap<String, Object> guistate = BobcoStoreHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_wandering_goods_inc;
	Button button_illager_black_market;
	Button button_magma_sea_trading;
	Button button_bobs_odd_knickknacks;

	public BobcoStoreHomeScreen(BobcoStoreHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 188 leaves room for the lowest button, whose bottom edge is at 157 + 20 =
		// 177.
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/bobco_store_home.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 by 64 logo is blitted after the base texture, at 55 px right and 8 px down, so it
		// lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/bobcostore.png"), this.f_97735_ + 55, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the client player and consumes the key; other keys
		// go to the inherited handler.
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
		// Label coordinates are panel-relative, while the blit and the buttons add f_97735_ and
		// f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_store_home.label_welcome_to_the"), 51, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_store_home.label_please_choose_a_vendor"), 30, 72, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order from 0 to 4, so this top-left button is id 0 on this screen.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_store_home.button_x"), e -> {
			// The message is sent to the server before the same handler runs locally with
			// identical arguments.
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoStoreHomeButtonMessage(0, x, y, z));
			BobcoStoreHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The vendor buttons are stacked 24 px apart (y 85, 109, 133, 157), which is each button's
		// 20 px height plus a 4 px gap. Each x is chosen to centre its width near x 87.5: for
		// example 23 + 129 / 2 = 87.5, and 31 + 113 / 2 = 87.5.
		button_wandering_goods_inc = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_store_home.button_wandering_goods_inc"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoStoreHomeButtonMessage(1, x, y, z));
			BobcoStoreHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 85, 129, 20).m_253136_();
		guistate.put("button:button_wandering_goods_inc", button_wandering_goods_inc);
		this.m_142416_(button_wandering_goods_inc);
		button_illager_black_market = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_store_home.button_illager_black_market"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoStoreHomeButtonMessage(2, x, y, z));
			BobcoStoreHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 109, 129, 20).m_253136_();
		guistate.put("button:button_illager_black_market", button_illager_black_market);
		this.m_142416_(button_illager_black_market);
		button_magma_sea_trading = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_store_home.button_magma_sea_trading"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoStoreHomeButtonMessage(3, x, y, z));
			BobcoStoreHomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 133, 113, 20).m_253136_();
		guistate.put("button:button_magma_sea_trading", button_magma_sea_trading);
		this.m_142416_(button_magma_sea_trading);
		// This is the widest button, at 140 px, so it starts further left, at x 17, to stay
		// centred: 17 + 70 = 87.
		button_bobs_odd_knickknacks = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bobco_store_home.button_bobs_odd_knickknacks"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobcoStoreHomeButtonMessage(4, x, y, z));
			BobcoStoreHomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 157, 140, 20).m_253136_();
		// Running init again overwrites this key rather than adding a second entry.
		guistate.put("button:button_bobs_odd_knickknacks", button_bobs_odd_knickknacks);
		this.m_142416_(button_bobs_odd_knickknacks);
	}
}
