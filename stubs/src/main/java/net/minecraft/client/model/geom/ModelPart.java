// Stand-in for Minecraft's ModelPart (host): pose, visibility and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float xRot;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	public void m_104315_(ModelPart other) {
		this.f_233553_ = other.f_233553_;
		this.f_233554_ = other.f_233554_;
		this.f_233555_ = other.f_233555_;
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	public void copyFrom(ModelPart other) {
		m_104315_(other);
		this.xRot = other.xRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing here, unlike Minecraft's ModelPart, which applies the pose and then draws its
	 * cubes and children when visible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		m_104306_(poseStack, buffer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		/**
		 * Keeps only the grown bounds; texture offsets and mirror are ignored, where Minecraft's
		 * Cube builds textured polygons from them.
		 */
		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float gx, float gy, float gz, boolean mirror) {
			this.f_104335_ = x - gx;
			this.f_104336_ = y - gy;
			this.f_104337_ = z - gz;
			this.f_104338_ = x + w + gx;
			this.f_104339_ = y + h + gy;
			this.f_104340_ = z + d + gz;
		}
	}
}
