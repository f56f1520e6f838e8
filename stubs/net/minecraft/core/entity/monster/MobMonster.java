// Stand-in for BTA's MobMonster.
package net.minecraft.core.entity.monster;

import net.minecraft.core.entity.Mob;
import net.minecraft.core.world.World;

public class MobMonster extends Mob {
	public MobMonster(World world) {
		super(world);
	}
}
