// Stand-in for Minecraft 1.20.1: a part's pose; nothing renders, so it keeps none.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
