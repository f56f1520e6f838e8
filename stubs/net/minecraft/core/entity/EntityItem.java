// Stand-in for BTA's EntityItem.
package net.minecraft.core.entity;

import net.minecraft.core.item.ItemStack;

public class EntityItem extends Entity {
	public final ItemStack item;

	/**
	 * Starts still at the dropper's position, without the real item's random toss.
	 */
	public EntityItem(Entity dropper, ItemStack item) {
		super(dropper.world);
		x = dropper.x;
		y = dropper.y;
		z = dropper.z;
		this.item = item;
	}
}
