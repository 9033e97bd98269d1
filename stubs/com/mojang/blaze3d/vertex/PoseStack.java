// Stand-in for blaze3d's PoseStack: keeps the scale and rotation it was given, pushed and popped, as a renderer would draw with them.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	public Quaternionf rotation = new Quaternionf();

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public void m_252781_(Quaternionf rotation) {
		this.rotation = new Quaternionf(this.rotation).mul(rotation);
	}

	public void m_85836_() {
		saved.push(new float[] {scaleX, scaleY, scaleZ, rotation.x, rotation.y, rotation.z, rotation.w});
	}

	public void m_85849_() {
		float[] pose = saved.pop();
		scaleX = pose[0];
		scaleY = pose[1];
		scaleZ = pose[2];
		rotation = new Quaternionf(pose[3], pose[4], pose[5], pose[6]);
	}
}
