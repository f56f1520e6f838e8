// Stand-in for BTA's Items.
package net.minecraft.core.item;

import net.minecraft.core.item.tool.ItemToolSword;

public class Items {
	public static final Item AMMO_SNOWBALL = new Item(332);
	public static final Item TOOL_SWORD_WOOD = new ItemToolSword(268, 59);
}
