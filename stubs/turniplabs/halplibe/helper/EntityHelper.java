// Stand-in for HalpLibe's EntityHelper.
package turniplabs.halplibe.helper;

import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.world.World;

public class EntityHelper {
	public static void createEntity(Class<?> entityClass, NamespaceID id, String languageKey) {
		// The language key is ignored here.
		World.ENTITY_CLASSES.put(id.toString(), entityClass);
	}
}
