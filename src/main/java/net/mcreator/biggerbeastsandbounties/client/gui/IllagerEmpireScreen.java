/*
 * A container screen that draws a 182 by 210 textured panel with a centred 64 by 64 emblem, two 3D
 * entity previews that turn toward the mouse, two text labels and two buttons. World, block
 * coordinates and player are copied from the IllagerEmpireMenu when the screen is built. The
 * previews come from EvokerIconProcedure and PillagerIconProcedure on every frame. Each button
 * sends an IllagerEmpireButtonMessage carrying its id (0 or 1) and the stored coordinates to the
 * server, and runs the same action locally. Both buttons are also published into the menu's static
 * guistate map.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.IllagerEmpireButtonMessage;
import net.mcreator.biggerbeastsandbounties.procedures.EvokerIconProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.PillagerIconProcedure;
import net.mcreator.biggerbeastsandbounties.world.inventory.IllagerEmpireMenu;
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

public class IllagerEmpireScreen extends AbstractContainerScreen<IllagerEmpireMenu> {
	/**
	 * The map is static and owned by IllagerEmpireMenu, so every screen instance shares it;
	 * m_7856_ writes the buttons in under "button:" keys, and a later init overwrites the earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = IllagerEmpireMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and are passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_redeem_bounty;

	public IllagerEmpireScreen(IllagerEmpireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 182 by 210 pixels; the background blit below draws the texture at exactly this
		// size.
		this.f_97726_ = 182;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/illager_empire.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order of calls: m_280273_ runs first, then the superclass pass, then both entity
		// previews, and m_280072_ last. The previews are therefore drawn after everything the
		// superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or anything that is
		// not a LivingEntity. Yaw is atan of the horizontal mouse distance divided by 40: a mouse
		// 40 pixels left of x 151 gives atan(1), about 0.785 radians, and the result always stays
		// inside plus or minus pi/2. Pitch is measured from 18 pixels below the panel top, not
		// from the preview's base at 67.
		if (EvokerIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 151, this.f_97736_ + 67, 30,
					(float) Math.atan((this.f_97735_ + 151 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), _ent);
		// This is the left counterpart of the preview above: x offset 33 instead of 151, with the
		// same base line, size and pitch reference.
		if (PillagerIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 67, 30,
					(float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled, so the textures'
		// alpha shows through. Blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The emblem is 64 pixels wide at x offset 59, which centres it in the 182-pixel panel:
		// (182 - 64) / 2 = 59.
		guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/illagerempire.png"), this.f_97735_ + 59, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to super.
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
		// Label coordinates are panel-relative (no f_97735_ or f_97736_ added), unlike the button
		// positions in m_7856_. The label at x 11 sits under the preview at 33 and the one at 141
		// under the preview at 151, one pixel below their base line at 67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.illager_empire.label_bounty"), 11, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.illager_empire.label_reward"), 141, 68, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends id 0 with the stored coordinates to the server, then calls
		// handleButtonAction here with the same arguments, so the action runs on both sides.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.illager_empire.button_x"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new IllagerEmpireButtonMessage(0, x, y, z));
			IllagerEmpireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 30, 20).m_253136_();
		// Button positions are absolute, fixed from the panel origin at the moment this method
		// runs.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The redeem button uses id 1. It is 93 wide at x offset 45, spanning 45 to 138 of the
		// 182-pixel panel, nearly centred ((182 - 93) / 2 = 44.5), at y 78 just below the labels.
		button_redeem_bounty = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.illager_empire.button_redeem_bounty"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new IllagerEmpireButtonMessage(1, x, y, z));
			IllagerEmpireButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 78, 93, 20).m_253136_();
		guistate.put("button:button_redeem_bounty", button_redeem_bounty);
		this.m_142416_(button_redeem_bounty);
	}
}
