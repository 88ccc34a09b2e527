// Stand-in for Blaze3D's PoseStack: the current pose matrix.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * One pose, no push or pop, unlike Minecraft's stack.
 */
public class PoseStack {
	private final Pose pose = new Pose();

	public void scale(float x, float y, float z) {
		pose.pose.scale(x, y, z);
	}

	public Pose last() {
		return pose;
	}

	public static final class Pose {
		final Matrix4f pose = new Matrix4f();

		public Matrix4f pose() {
			return pose;
		}
	}
}
