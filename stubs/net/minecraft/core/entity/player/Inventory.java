// Stand-in for BTA's player inventory: the stack in hand.
package net.minecraft.core.entity.player;

import net.minecraft.core.item.ItemStack;

public class Inventory {
	public ItemStack currentItem;

	public ItemStack getCurrentItem() {
		return currentItem;
	}
}
