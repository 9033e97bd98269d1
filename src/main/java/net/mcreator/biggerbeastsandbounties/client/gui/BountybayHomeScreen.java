/*
 * Shows a 192 by 181 panel for BountybayHomeMenu with a background, a 64 by 64 logo image, three
 * translated text lines and four buttons. Each button sends a BountybayHomeButtonMessage carrying
 * its own id (0 to 3) and the menu's x, y, z to the server, and it runs the same handler locally
 * with those arguments. Key code 256 is caught before the superclass sees it. Every button is
 * stored in the static guistate map, which is the same object as BountybayHomeMenu.guistate.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.BountybayHomeButtonMessage;
import net.mcreator.biggerbeastsandbounties.world.inventory.BountybayHomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BountybayHomeScreen extends AbstractContainerScreen<BountybayHomeMenu> {
	private final static HashMap<String, Object> guistate = BountybayHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_emerald_order;
	Button button_illager_empire;
	Button button_united_hoards_of_the_nether;
	Button button_x;

	public BountybayHomeScreen(BountybayHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as the draw and texture size of the background in m_7286_.
		this.f_97726_ = 192;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/bountybay_home.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws between m_280273_ and m_280072_, so what m_280072_ draws ends up on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled for both images, then blending is turned off so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every draw. At offset 63 with width 64, the logo's
		// centre is 95, close to half of the 192 panel width.
		guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/bountybay.png"), this.f_97735_ + 63, this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, bypassing the
		// superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bountybay_home.label_welcome_to"), 69, 4, -12829636, false);
		// The prompt is split across two keys drawn 10 px apart, at y 72 and 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bountybay_home.label_please_choose_your_desired_clien"), 49, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.bountybay_home.label_desired_client"), 57, 82, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three client buttons are centred on the panel: 49 + 93/2 = 95.5, 47 + 98/2 = 96 and
		// 13 + 165/2 = 95.5, against half of 192, which is 96.
		button_emerald_order = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bountybay_home.button_emerald_order"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BountybayHomeButtonMessage(0, x, y, z));
			BountybayHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 95, 93, 20).m_253136_();
		// Each key is prefixed "button:" plus the field name, and a repeat m_7856_ overwrites the
		// earlier button.
		guistate.put("button:button_emerald_order", button_emerald_order);
		this.m_142416_(button_emerald_order);
		button_illager_empire = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bountybay_home.button_illager_empire"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BountybayHomeButtonMessage(1, x, y, z));
			BountybayHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 124, 98, 20).m_253136_();
		guistate.put("button:button_illager_empire", button_illager_empire);
		this.m_142416_(button_illager_empire);
		button_united_hoards_of_the_nether = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bountybay_home.button_united_hoards_of_the_nether"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BountybayHomeButtonMessage(2, x, y, z));
			BountybayHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 152, 165, 20).m_253136_();
		guistate.put("button:button_united_hoards_of_the_nether", button_united_hoards_of_the_nether);
		this.m_142416_(button_united_hoards_of_the_nether);
		// On this screen button_x carries id 3, while the x buttons on the other screens use 0, so
		// ids follow creation order within each message class.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.bountybay_home.button_x"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BountybayHomeButtonMessage(3, x, y, z));
			BountybayHomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
