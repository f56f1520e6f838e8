// Stand-in for HalpLibe's ModelHelper.
package turniplabs.halplibe.helper;

import java.util.function.Supplier;

import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.entity.MobRenderer;

public class ModelHelper {
	public static void setEntityModel(Class<?> entityClass, Supplier<MobRenderer<?>> renderer) {
		EntityRenderDispatcher.instance.renderers.put(entityClass, renderer.get());
	}
}
