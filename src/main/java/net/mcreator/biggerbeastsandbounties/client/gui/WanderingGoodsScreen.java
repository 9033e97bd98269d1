/*
 * Draws a 400 by 218 container screen for WanderingGoodsMenu, using the world, block position and
 * player taken from the menu. m_7286_ fills the area with one texture, and m_280003_ writes fixed
 * labels and a coin count from ECoinNumberProcedure for the player. m_88315_ adds any living
 * entity returned by TraderIconProcedure. A single button is kept in the guistate map shared with
 * the menu, and it sends button id 0 with the menu's position.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.WanderingGoodsButtonMessage;
import net.mcreator.biggerbeastsandbounties.procedures.ECoinNumberProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.TraderIconProcedure;
import net.mcreator.biggerbeastsandbounties.world.inventory.WanderingGoodsMenu;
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

public class WanderingGoodsScreen extends AbstractContainerScreen<WanderingGoodsMenu> {
	/**
	 * This is static and is the same map object as WanderingGoodsMenu.guistate, so entries put
	 * here by any instance are visible to the menu and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = WanderingGoodsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	public WanderingGoodsScreen(WanderingGoodsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed as both the drawn size and the texture size in m_7286_,
		// so the whole image is mapped onto exactly this 400 by 218 area.
		this.f_97726_ = 400;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/wandering_goods.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before super.m_88315_, so the slots, labels and model appear over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The trader model is drawn only when the procedure returns a living entity; any other
		// result skips it. Its yaw and pitch follow the mouse, as the atan of its offset over 40
		// pixels.
		if (TraderIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 345, this.f_97736_ + 204, 30, (float) Math.atan((this.f_97735_ + 345 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 155 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is read from uv 0,0 at the corner offsets. Blending is turned on only around
		// this call and turned off again afterwards.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It returns true here, so super.m_7933_ never sees
		// it, while every other key falls through to super.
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
		// Positions are relative to the screen corner. The price labels below sit on a 53 pixel
		// column grid (63, 116, 169, 222, 275, 328) in rows at y 15, 42 and 70, and the y 42 row
		// has no label at x 275.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_wandering_goods_incorporated"), 128, 196, -15828736, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_emerald_coin"), 7, 124, -15828736, false);
		// This is a plain string recomputed from the player on every call, so it follows the coin
		// count with no separate refresh step.
		guiGraphics.m_280056_(this.f_96547_, ECoinNumberProcedure.execute(entity), 6, 139, -16167680, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_empty"), 6, 155, -15828736, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_5"), 63, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_100"), 116, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_500"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_1000"), 222, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_50"), 275, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_75"), 328, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_1001"), 63, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_750"), 116, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_900"), 169, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_10000"), 222, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_100001"), 328, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_1002"), 63, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_51"), 116, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.label_501"), 169, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs twice, once as a message to the server and once directly on this client,
		// both with button id 0 and the menu's x, y and z.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.wandering_goods.button_x"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new WanderingGoodsButtonMessage(0, x, y, z));
			WanderingGoodsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 30, 20).m_253136_();
		// The key is fixed in a static map, so a newer screen replaces the button stored by an
		// older one.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
