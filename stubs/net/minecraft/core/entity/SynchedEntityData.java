// Stand-in for BTA's SynchedEntityData.
package net.minecraft.core.entity;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<Integer, Object> {
	/**
	 * The type is ignored and nothing is sent to clients, unlike the real class.
	 */
	public <T> void define(int id, T value, Class<T> type) {
		put(id, value);
	}

	public byte getByte(int id) {
		return (Byte) get(id);
	}

	public void set(int id, Object value) {
		put(id, value);
	}
}
