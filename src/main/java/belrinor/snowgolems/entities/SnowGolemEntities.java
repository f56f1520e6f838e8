/*
 * Registers the golem entity class as snow_golem in the mod's namespace, with a guidebook name
 * key, so worlds can create it by that id once init has run.
 */
package belrinor.snowgolems.entities;

import net.minecraft.core.util.collection.NamespaceID;

import belrinor.snowgolems.SnowGolems;
import belrinor.snowgolems.entities.snowgolem.MobSnowGolem;

import turniplabs.halplibe.helper.EntityHelper;

public class SnowGolemEntities {

	public static void init() {
		EntityHelper.createEntity(MobSnowGolem.class, NamespaceID.getPermanent(SnowGolems.MOD_ID, "snow_golem"), "guidebook.section.snowgolems.mob.golem.snow.name");
	}
}
