// Stand-in for BTA's AABB.
package net.minecraft.core.util.phys;

public class AABB {
	private final double[] min, max;

	private AABB(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	public static AABB getTemporaryBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AABB(new double[]{minX, minY, minZ}, new double[]{maxX, maxY, maxZ});
	}

	public AABB grow(double x, double y, double z) {
		return getTemporaryBB(min[0] - x, min[1] - y, min[2] - z, max[0] + x, max[1] + y, max[2] + z);
	}

	public boolean contains(double x, double y, double z) {
		return x >= min[0] && x < max[0] && y >= min[1] && y < max[1] && z >= min[2] && z < max[2];
	}
}
