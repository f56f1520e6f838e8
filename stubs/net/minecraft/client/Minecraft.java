// Stand-in for Fabric Loader and BTA's client: the start.
package net.minecraft.client;

import java.io.InputStreamReader;
import java.util.Properties;
import java.util.function.Consumer;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.client.gui.guidebook.mobs.MobInfoRegistry;
import net.minecraft.client.render.*;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.entity.MobRenderer;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.entity.Mob;
import net.minecraft.core.entity.monster.MobMonster;
import net.minecraft.core.world.World;
import turniplabs.halplibe.util.*;

public class Minecraft {
	/**
	 * Prints the guidebook pages and runs every registered entity for 40 ticks beside a monster,
	 * instead of starting a game.
	 */
	public static void main(String[] args) throws Exception {
		Properties lang = loadMods();
		for (Object[] page : MobInfoRegistry.PAGES.values()) {
			String name = (String) page[0], description = (String) page[1];
			System.out.println(lang.getProperty(name, name) + ": " + lang.getProperty(description, description) + " Health " + page[2]);
		}
		for (String id : World.ENTITY_CLASSES.keySet()) {
			World world = new World();
			Mob mob = (Mob) world.createEntity(id), monster = new MobMonster(world);
			monster.x = 8;
			world.entityJoinedWorld(mob);
			world.entityJoinedWorld(monster);
			for (int tick = 0; tick < 40; tick++) {
				world.tick();
			}
			((MobRenderer<Mob>) EntityRenderDispatcher.instance.renderers.get(mob.getClass())).render(mob, 0);
			System.out.println(id + " after 40 ticks: " + world.entities);
		}
	}

	/**
	 * Unlike Fabric Loader, this reads only the one fabric.mod.json on the classpath and runs its
	 * entrypoints in this fixed order.
	 */
	public static Properties loadMods() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Minecraft.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		call(entrypoints, "main", ModInitializer::onInitialize);
		call(entrypoints, "client", ClientModInitializer::onInitializeClient);
		call(entrypoints, "beforeGameStart", GameStartEntrypoint::beforeGameStart);
		call(entrypoints, "beforeClientStart", ClientStartEntrypoint::beforeClientStart);
		call(entrypoints, "initModels", (ModelEntrypoint models) -> {
			models.initBlockModels(new BlockModelDispatcher());
			models.initItemModels(new ItemModelDispatcher());
			models.initEntityModels(EntityRenderDispatcher.instance);
			models.initTileEntityModels(new TileEntityRenderDispatcher());
			models.initBlockColors(new BlockColorDispatcher());
		});
		call(entrypoints, "recipesReady", (RecipeEntrypoint recipes) -> {
			recipes.initNamespaces();
			recipes.onRecipesReady();
		});
		call(entrypoints, "afterGameStart", GameStartEntrypoint::afterGameStart);
		call(entrypoints, "afterClientStart", ClientStartEntrypoint::afterClientStart);
		Properties lang = new Properties();
		lang.load(Minecraft.class.getResourceAsStream("/lang/" + mod.get("id").getAsString() + "/en_US.lang"));
		return lang;
	}

	private static <T> void call(JsonObject entrypoints, String key, Consumer<T> call) throws Exception {
		// A missing key throws here, where Fabric yields no entrypoints.
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			call.accept((T) Class.forName(name.getAsString()).newInstance());
		}
	}
}
