/*
 * Shows a 182 by 210 panel for EmeraldOrderMenu with a background, a 64 by 64 image, two
 * cursor-following entity models, two translated labels and two buttons. The models come from
 * VillagerIconProcedure and TraderIconProcedure on each draw, and either one is skipped when its
 * procedure does not yield a LivingEntity. Each button sends an EmeraldOrderButtonMessage with its
 * id (0 or 1) and the menu's x, y, z to the server, and it runs the same handler locally. Both
 * buttons go into the static guistate map shared with EmeraldOrderMenu.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.EmeraldOrderButtonMessage;
import net.mcreator.biggerbeastsandbounties.procedures.TraderIconProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.VillagerIconProcedure;
import net.mcreator.biggerbeastsandbounties.world.inventory.EmeraldOrderMenu;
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

public class EmeraldOrderScreen extends AbstractContainerScreen<EmeraldOrderMenu> {
	private final static HashMap<String, Object> guistate = EmeraldOrderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_redeem_bounty;

	public EmeraldOrderScreen(EmeraldOrderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the background's draw and texture size in m_7286_.
		this.f_97726_ = 182;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/emerald_order.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The base sits at 151, 67 at scale 30, and the angles aim from the point 151, 18, which
		// is 49 px above the base. A cursor exactly on that point gives atan(0), so both angles
		// are 0. A null result fails the instanceof, and no model is drawn.
		if (VillagerIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 151, this.f_97736_ + 67, 30, (float) Math.atan((this.f_97735_ + 151 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), _ent);
		// This mirrors the previous block at x 33 instead of 151, with the same base height, look
		// point and scale. The two pattern variables named _ent are separate because each is
		// scoped to its own if.
		if (TraderIconProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 67, 30, (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), _ent);
		// Called last, so its output is drawn over both models.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled for the two images, then blending is disabled
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 59 with width 64, this image's centre is 91, which is exactly half of 182.
		guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/emeraldorder.png"), this.f_97735_ + 59, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on the client player and true is returned, so the
		// superclass never handles it.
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
		// Both labels share y 68 and use panel coordinates without the f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.emerald_order.label_bounty"), 11, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.emerald_order.label_reward"), 141, 68, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_x sends id 0, and redeem_bounty sends id 1. The same id goes to the server packet
		// and to the local handleButtonAction call.
		button_x = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.emerald_order.button_x"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new EmeraldOrderButtonMessage(0, x, y, z));
			EmeraldOrderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// At 45 with width 93, this button centres at 91.5, about half of the 182 panel width.
		button_redeem_bounty = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.emerald_order.button_redeem_bounty"), e -> {
			BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new EmeraldOrderButtonMessage(1, x, y, z));
			EmeraldOrderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 78, 93, 20).m_253136_();
		// A repeat m_7856_ overwrites this key with the new button.
		guistate.put("button:button_redeem_bounty", button_redeem_bounty);
		this.m_142416_(button_redeem_bounty);
	}
}
