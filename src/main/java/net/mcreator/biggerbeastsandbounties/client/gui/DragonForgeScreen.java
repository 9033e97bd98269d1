/*
 * Shows a 179 by 198 panel for DragonForgeMenu with a background, three smaller images, one
 * translated title and a single button. Pressing the button sends a DragonForgeButtonMessage with
 * id 0 and the menu's x, y, z to the server, and it calls handleButtonAction locally with the same
 * values. The button is also stored in the static guistate map shared with DragonForgeMenu. Key
 * code 256 is consumed before the superclass sees it.
 */
package net.mcreator.biggerbeastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.network.DragonForgeButtonMessage;
import net.mcreator.biggerbeastsandbounties.world.inventory.DragonForgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonForgeScreen extends AbstractContainerScreen<DragonForgeMenu> {
    private final static HashMap<String, Object> guistate = DragonForgeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_forge;

    public DragonForgeScreen(DragonForgeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes double as the background's draw and texture size in m_7286_.
        this.f_97726_ = 179;
        this.f_97727_ = 198;
    }

    private static final ResourceLocation texture = new ResourceLocation("bigger_beasts_and_bounties:textures/screens/dragon_forge.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The drawing order puts the superclass output over m_280273_, and m_280072_ over both.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset and blending enabled for all four images, then blending is disabled
        // once they are drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The layout is symmetric about the middle. The 64 px image at 58 centres at 90, and the
        // two 32 px images sit 19 px from the left edge and 179 - 127 - 32 = 20 px from the right.
        guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/dragonforging.png"), this.f_97735_ + 58, this.f_97736_ + 9, 0, 0, 64, 64, 64, 64);
        guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/before.png"), this.f_97735_ + 19, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
        guiGraphics.m_280163_(new ResourceLocation("bigger_beasts_and_bounties:textures/screens/after.png"), this.f_97735_ + 127, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            // m_6915_ on the client player runs for key 256, and returning true keeps the key from
            // the superclass.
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
        // The title uses panel coordinates without the origin offset, and its colour differs from
        // the labels on the other screens.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bigger_beasts_and_bounties.dragon_forge.label_dragon_forge"), 58, 4, -1572609, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // At 65 with width 51, the button's centre is 90.5, just under the 64 px image above it.
        button_forge = Button.m_253074_(Component.m_237115_("gui.bigger_beasts_and_bounties.dragon_forge.button_forge"), e -> {
            BiggerBeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new DragonForgeButtonMessage(0, x, y, z));
            DragonForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 65, this.f_97736_ + 71, 51, 20).m_253136_();
        // The key is "button:button_forge", and a repeat m_7856_ replaces the stored button.
        guistate.put("button:button_forge", button_forge);
        this.m_142416_(button_forge);
    }
}
