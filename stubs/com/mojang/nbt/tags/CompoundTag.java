// Stand-in for BTA's CompoundTag.
package com.mojang.nbt.tags;

import java.util.HashMap;

/**
 * Holds plain values, not typed tags as the real class does.
 */
public class CompoundTag extends HashMap<String, Object> {
	public void putBoolean(String key, boolean value) {
		put(key, value);
	}

	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(get(key));
	}
}
