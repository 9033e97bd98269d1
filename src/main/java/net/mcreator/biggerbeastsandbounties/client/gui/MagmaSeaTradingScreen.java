/*
 * A wide container screen that draws a 400 by 218 textured panel, one 3D entity preview that
 * follows the mouse, a fixed grid of text labels plus one line of text computed from the player,
 * and a single button. World, coordinates and player come from the MagmaSeaTradingMenu in the
 * constructor. PiglinIconProcedure supplies the preview entity and PingotNumberProcedure the
 * computed text, and both are queried again on every draw. The button sends a
 * MagmaSeaTradingButtonMessage with id 0 to the server, runs the same action locally and is stored
 * in the menu's shared guistate map.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.MagmaSeaTradingButtonMessage;
import net.mcreator.biggerbeastsandbounties.procedures.PiglinIconProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotNumberProcedure;
import net.mcreator.biggerbeastsandbounties.world.inventory.MagmaSeaTradingMenu;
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

public class MagmaSeaTradingScreen extends AbstractContainerScreen<MagmaSeaTradingMenu> {
	/**
	 * This static map belongs to MagmaSeaTradingMenu and is shared by every instance of this
	 * screen; m_7856_ replaces the "button:button_x" entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = MagmaSeaTradingMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied once from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public MagmaSeaTradingScreen(MagmaSeaTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 400 by 218; the background draw in m_7286_ uses exactly these values as
		// both region and texture size, so the image is drawn unscaled.
		this.f_97726_ = 400;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/magma_sea_trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, and m_280072_ runs after the preview, so the
		// preview is drawn after everything the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or a non-LivingEntity. The base point
		// is x 345, 55 pixels in from the right edge of the 400-wide panel, at y 204. Pitch is
		// measured from y 155, 49 pixels above that base, and yaw from x 345, each as atan of
		// distance over 40: a mouse 40 pixels above y 155 gives atan(1), about 0.785 radians.
		if (PiglinIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 345, this.f_97736_ + 204, 30,
					(float) Math.atan((this.f_97735_ + 345 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 155 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled for the texture's alpha, then
		// disabled once the panel is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; all other
		// keys go to super.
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
		// All positions in this method are panel-relative; nothing adds f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_wandering_goods_incorporated"), 135, 196, -11272192, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_emerald_coin"), 7, 124, -11272192, false);
		// This is the only line drawn from a computed value rather than a fixed label.
		// PingotNumberProcedure is called on every label pass with the player, so the text follows
		// the current result, not a value captured when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, PingotNumberProcedure.execute(entity), 6, 139, -8889600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_empty"), 6, 155, -11272192, false);
		// The number labels form a grid whose columns are 53 pixels apart (63, 116, 169, 222, 275,
		// 328) and whose rows sit at y 15, 42 and 70. The first row fills all six columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_5"), 63, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_50"), 116, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_150"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_300"), 222, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_250"), 275, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_200"), 328, 15, -12829636, false);
		// The y 42 row fills only columns 63, 116, 222 and 328, leaving 169 and 275 empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_7500"), 63, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_15000"), 116, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_10000"), 222, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_75001"), 328, 42, -12829636, false);
		// The y 70 row fills only the first four columns, 63 through 222.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_501"), 63, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_502"), 116, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_1000"), 169, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.label_503"), 222, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button uses id 0. A click sends it with the stored coordinates to the server
		// and then calls handleButtonAction here with the same arguments. The position is
		// absolute, taken from the panel origin at init time.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.magma_sea_trading.button_x"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new MagmaSeaTradingButtonMessage(0, x, y, z));
			MagmaSeaTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
