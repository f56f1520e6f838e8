// Stand-in for BTA's ProjectileSnowball.
package net.minecraft.core.entity.projectile;

import net.minecraft.core.entity.Entity;
import net.minecraft.core.world.World;

/**
 * No gravity or hits here, while real snowballs fall and strike.
 */
public class ProjectileSnowball extends Entity {
	public int damage;

	public ProjectileSnowball(World world, Entity thrower) {
		super(world);
		x = thrower.x;
		y = thrower.y + thrower.getHeadHeight();
		z = thrower.z;
	}

	public void setHeadingPrecise(double x, double y, double z, float speed) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		xd = x * scale;
		yd = y * scale;
		zd = z * scale;
	}
}
