// Stand-in for BTA's ItemToolSword.
package net.minecraft.core.item.tool;

import net.minecraft.core.item.Item;

public class ItemToolSword extends Item {
	public ItemToolSword(int id, int maxDamage) {
		super(id);
		this.maxDamage = maxDamage;
	}
}
