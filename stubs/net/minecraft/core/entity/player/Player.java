// Stand-in for BTA's Player.
package net.minecraft.core.entity.player;

import net.minecraft.core.entity.Mob;
import net.minecraft.core.world.World;

public class Player extends Mob {
	public final Inventory inventory = new Inventory();

	public Player(World world) {
		super(world);
	}

	public void destroyCurrentEquippedItem() {
		inventory.currentItem = null;
	}
}
