// Stand-in for Minecraft's ChickenModel: a vanilla model baked from its layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
	}
}
