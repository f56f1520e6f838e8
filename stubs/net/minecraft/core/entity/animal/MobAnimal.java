// Stand-in for BTA's MobAnimal.
package net.minecraft.core.entity.animal;

import net.minecraft.core.entity.Mob;
import net.minecraft.core.world.World;

public class MobAnimal extends Mob {
	public MobAnimal(World world) {
		super(world);
	}
}
