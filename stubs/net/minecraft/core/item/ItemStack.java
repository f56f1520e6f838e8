// Stand-in for BTA's ItemStack.
package net.minecraft.core.item;

import net.minecraft.core.entity.Entity;
import net.minecraft.core.entity.player.Player;

public class ItemStack {
	public int itemID, stackSize, metadata;

	public ItemStack(Item item) {
		this(item.id, 1, 0);
	}

	public ItemStack(int itemID, int stackSize, int metadata) {
		this.itemID = itemID;
		this.stackSize = stackSize;
		this.metadata = metadata;
	}

	public Item getItem() {
		return Item.itemsList[itemID];
	}

	public void consumeItem(Player player) {
		stackSize--;
	}

	/**
	 * Breaking leaves metadata past the maximum, while the real method resets it.
	 */
	public void damageItem(int amount, Entity entity) {
		metadata += amount;
		if (metadata > getItem().maxDamage) {
			stackSize--;
		}
	}
}
