// Stand-in for BTA's EntityRenderDispatcher.
package net.minecraft.client.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.render.entity.MobRenderer;

/**
 * Only a renderer map here, while the real dispatcher also draws entities.
 */
public class EntityRenderDispatcher {
	public static final EntityRenderDispatcher instance = new EntityRenderDispatcher();
	public final Map<Class<?>, MobRenderer<?>> renderers = new HashMap<>();
}
