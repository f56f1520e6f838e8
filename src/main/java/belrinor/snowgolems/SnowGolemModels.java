/*
 * Supplies client render models through the model entrypoint. Only the entity hook does any work:
 * it binds MobSnowGolem to its renderer. The block, item, tile entity and block color hooks are
 * left empty. The renderer is handed over as a supplier, so it is built when the supplier is
 * called and not at registration time.
 */
package belrinor.snowgolems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.item.model.ItemModelDispatcher;

import belrinor.snowgolems.entities.snowgolem.MobRendererSnowGolem;
import belrinor.snowgolems.entities.snowgolem.MobSnowGolem;
import belrinor.snowgolems.entities.snowgolem.ModelSnowGolem;

import turniplabs.halplibe.helper.ModelHelper;
import turniplabs.halplibe.util.ModelEntrypoint;

@Environment(value=EnvType.CLIENT)
public class SnowGolemModels implements ModelEntrypoint {
	
	@Override
	public void initBlockModels(BlockModelDispatcher dispatcher) {
	}
	
	@Override
	public void initItemModels(ItemModelDispatcher dispatcher) {
	}
	
	@Override
	public void initEntityModels(EntityRenderDispatcher dispatcher) {
		// Each call of the supplier builds a new MobRendererSnowGolem. It gets two separate
		// ModelSnowGolem instances at inflate 0, one as the main model and one as the armor model
		// used for the pumpkin pass, and a shadow size of 0.5.
		ModelHelper.setEntityModel(MobSnowGolem.class, () -> new MobRendererSnowGolem(new ModelSnowGolem(0), new ModelSnowGolem(0), 0.5f));
	}

	@Override
	public void initTileEntityModels(TileEntityRenderDispatcher dispatcher) {
	}

	@Override
	public void initBlockColors(BlockColorDispatcher blockColorDispatcher) {
	}
	
}
