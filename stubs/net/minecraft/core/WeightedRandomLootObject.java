// Stand-in for BTA's WeightedRandomLootObject.
package net.minecraft.core;

import java.util.Random;

import net.minecraft.core.item.ItemStack;

public class WeightedRandomLootObject {
	private final ItemStack stack;
	private final int min, max;

	public WeightedRandomLootObject(ItemStack stack, int min, int max) {
		this.stack = stack;
		this.min = min;
		this.max = max;
	}

	public ItemStack getItemStack(Random random) {
		return new ItemStack(stack.itemID, min + random.nextInt(max - min + 1), stack.metadata);
	}
}
