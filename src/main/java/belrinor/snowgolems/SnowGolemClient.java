/*
 * Client-side setup for the snow golem mob. Once the client has started, it registers the golem's
 * guidebook entry; on client initialization it only writes a log line. The beforeClientStart hook
 * does nothing.
 */
package belrinor.snowgolems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.guidebook.mobs.MobInfoRegistry;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.item.Items;

import belrinor.snowgolems.entities.snowgolem.MobSnowGolem;

import turniplabs.halplibe.util.ClientStartEntrypoint;

@Environment(EnvType.CLIENT)
public class SnowGolemClient implements ClientModInitializer, ClientStartEntrypoint {
	
	@Override
	public void beforeClientStart() {
		
	}

	@Override
	public void afterClientStart() {
		// Registers MobSnowGolem under its guidebook name and description translation keys, with
		// the numbers 8 and 0 and a single drop entry: a snowball stack with the values 1, 1 and
		// 8.
		MobInfoRegistry.register(MobSnowGolem.class, "guidebook.section.snowgolems.mob.golem.snow.name", "guidebook.section.snowgolems.mob.golem.snow.desc", 8, 0, new MobInfoRegistry.MobDrop[]{new MobInfoRegistry.MobDrop(new ItemStack(Items.AMMO_SNOWBALL), 1, 1, 8)});
	}
	@Override
	public void onInitializeClient() {
		SnowGolems.LOGGER.info("Snow Golem client initialized.");
	}
}
