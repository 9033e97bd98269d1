// Stand-in for Minecraft's CreeperModel: a vanilla model baked from its layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}
}
