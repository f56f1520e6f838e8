/*
 * Common mod entrypoint. It holds the mod id and the shared logger, logs on initialization and
 * registers the mod's entities in beforeGameStart. The recipe, namespace and afterGameStart hooks
 * do nothing.
 */
package belrinor.snowgolems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import belrinor.snowgolems.entities.SnowGolemEntities;

import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.RecipeEntrypoint;

public class SnowGolems implements ModInitializer, RecipeEntrypoint, GameStartEntrypoint {
	
    /**
     * The namespace used for the logger name and, in MobSnowGolem, for the texture identifier.
     */
    public static final String MOD_ID = "snowgolems";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        LOGGER.info("Snowgolems initialized.");
    }

	@Override
	public void onRecipesReady() {

	}

	@Override
	public void initNamespaces() {

	}
	
	public void beforeGameStart()
	{
		SnowGolemEntities.init();		
	}
	@Override
	public void afterGameStart() {

	}
}
