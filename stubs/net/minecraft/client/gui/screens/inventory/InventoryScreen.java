// Stand-in for Minecraft's InventoryScreen: the entity preview is kept by the GuiGraphics it is drawn with.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		graphics.entities.add(entity);
	}
}
