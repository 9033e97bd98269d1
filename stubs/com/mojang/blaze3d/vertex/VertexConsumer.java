// Stand-in for blaze3d's VertexConsumer: it keeps no vertices, only hears of each cube drawn into it.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	/** One cube of a model part is drawn. */
	void cube();
}
