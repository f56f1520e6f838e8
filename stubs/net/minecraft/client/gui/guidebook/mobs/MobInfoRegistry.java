// Stand-in for BTA's MobInfoRegistry.
package net.minecraft.client.gui.guidebook.mobs;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.item.ItemStack;

public class MobInfoRegistry {
	// The guidebook page of each mob class: name key, description key, health and drops.
	public static final Map<Class<?>, Object[]> PAGES = new HashMap<>();

	public static void register(Class<?> mobClass, String nameKey, String descriptionKey, int health, int score, MobDrop[] drops) {
		PAGES.put(mobClass, new Object[]{nameKey, descriptionKey, health, drops});
	}

	public static class MobDrop {
		public ItemStack stack;

		public MobDrop(ItemStack stack, float chance, int min, int max) {
			this.stack = stack;
		}
	}
}
