/*
 * Draws the client-side black-market panel over a container menu. It shows a 400 by 218
 * background, a grid of translated price labels, the player's credit figure, an optional living
 * entity that turns toward the mouse, and a single button. The constructor copies the menu's
 * world, block position and player. The button sends id 0 with that position to the server and
 * also runs the same handler on this client. The button is stored in the static guistate map this
 * screen shares with BlackMarketMenu.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.BlackMarketButtonMessage;
import net.mcreator.biggerbeastsandbounties.procedures.CreditNumberProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.PillagerIconProcedure;
import net.mcreator.biggerbeastsandbounties.world.inventory.BlackMarketMenu;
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

public class BlackMarketScreen extends AbstractContainerScreen<BlackMarketMenu> {
	/**
	 * This is the same static map object as BlackMarketMenu.guistate, so entries put here stay
	 * reachable through the menu class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = BlackMarketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public BlackMarketScreen(BlackMarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 400 by 218, as wide as the other shops' screens; every label and button offset
		// below is relative to this panel's top-left corner.
		this.f_97726_ = 400;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/black_market.png");

	/**
	 * Draw order sets the layering: the backdrop first, then the inherited screen contents, then
	 * the entity, and tooltips last so they sit above everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or something other than a LivingEntity.
		// Each angle is atan of the mouse offset over 40 px, so a mouse 40 px left of x+345 gives
		// atan(1), about 0.785 rad, and the turn never passes pi/2.
		if (PillagerIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 345, this.f_97736_ + 204, 30, (float) Math.atan((this.f_97735_ + 345 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 155 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white before the blit so an earlier tint does not carry
		// over, and blending is switched on only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the client player and reports the key as handled;
		// every other key goes to the inherited handling.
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
		// Label coordinates here have no f_97735_ or f_97736_ added, unlike the blit and the
		// button bounds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_wandering_goods_incorporated"), 147, 196, -14865800, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_emerald_coin"), 7, 124, -14865800, false);
		// The credit value is recomputed from the player on each label pass and drawn as a plain
		// string, not looked up as a translation key.
		guiGraphics.m_280056_(this.f_96547_, CreditNumberProcedure.execute(entity), 6, 139, -15851699, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_empty"), 6, 155, -14865800, false);
		// Price labels sit on a grid with columns 53 px apart (63, 116, 169, 222, 275, 328) and
		// rows at y 15, 42 and 70. The second row skips x 275, and the third fills only the first
		// three columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_5"), 63, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_100"), 116, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_500"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_1000"), 222, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_25"), 275, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_35"), 328, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_10001"), 63, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_150"), 116, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_750"), 169, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_10000"), 222, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_5001"), 328, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_5002"), 63, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_7501"), 116, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.label_1001"), 169, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds add f_97735_ and f_97736_, the same corner the background is blitted at, so
		// this 30 by 20 button lands 5 px in from the panel's top-left.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.black_market.button_x"), e -> {
			// The packet goes to the server first, then the same handler runs locally with
			// identical arguments; id 0 is the only value that identifies this button.
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(0, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 30, 20).m_253136_();
		// If init runs again, the new button replaces the old one under the same key instead of
		// adding another entry.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
