// Stand-in for BTA's Block.
package net.minecraft.core.block;

import net.minecraft.core.item.Item;

public class Block {
	private final Item item;

	public Block(int id) {
		item = new Item(id);
	}

	public int id() {
		return item.id;
	}

	public Item asItem() {
		return item;
	}
}
