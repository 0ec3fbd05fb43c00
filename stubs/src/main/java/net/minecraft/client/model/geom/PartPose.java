// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	public final float f_171409_;
	private PartPose(float yRot) { this.f_171409_ = yRot; }
	/**
	 * Ignores the offsets, which Minecraft's PartPose keeps.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(yRot); }
}
