// Stand-in for BTA's Item.
package net.minecraft.core.item;

public class Item {
	public static final Item[] itemsList = new Item[1024];
	public final int id;
	public int maxDamage;

	public Item(int id) {
		this.id = id;
		itemsList[id] = this;
	}

	public ItemStack getDefaultStack() {
		return new ItemStack(this);
	}
}
