// Stand-in for BTA's World.
package net.minecraft.core.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.entity.Entity;
import net.minecraft.core.entity.player.Player;
import net.minecraft.core.util.phys.AABB;

public class World {
	public static final Map<String, Class<?>> ENTITY_CLASSES = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<String, Integer> blocks = new HashMap<>();
	public boolean isClientSide;

	public Entity createEntity(String id) throws Exception {
		return (Entity) ENTITY_CLASSES.get(id).getConstructor(World.class).newInstance(this);
	}

	public void entityJoinedWorld(Entity entity) {
		entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesWithinAABB(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && box.contains(entity.x, entity.y, entity.z)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	public int getBlockId(int x, int y, int z) {
		return blocks.getOrDefault(x + "," + y + "," + z, 0);
	}

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(x + "," + y + "," + z, id);
	}

	/**
	 * Prints the sound name rather than playing it.
	 */
	public void playSoundAtEntity(Player player, Entity entity, String sound, float volume, float pitch) {
		System.out.println(entity + ": " + sound);
	}

	/**
	 * Only ticks entities, over a copy of the list, while a real world also ticks blocks and time.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.tick();
		}
	}
}
