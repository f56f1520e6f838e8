/*
 * Renders MobSnowGolem with the first model passed to the constructor and sets the second model as
 * the armor layer. The armor layer carries the pumpkin texture and is tied to whether the golem
 * wears a pumpkin.
 */
package belrinor.snowgolems.entities.snowgolem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.render.entity.MobRenderer;
import net.minecraft.client.render.model.ModelBase;

@Environment(value= EnvType.CLIENT)
public class MobRendererSnowGolem extends MobRenderer<MobSnowGolem> {

	public MobRendererSnowGolem(ModelBase model, ModelBase armorModel, float shadowSize) {
		super(model, shadowSize);
		this.setArmorModel(armorModel);
	}
	
	/**
	 * Binds the pumpkin texture on every call. It returns true only for render pass 0 when the
	 * golem is non-null and pumpkined, and prepareArmor passes this answer straight back.
	 */
	protected boolean renderPumpkinedSnowGolem(MobSnowGolem golem, int renderPass, float partialTick) {
		bindTexture("/assets/snowgolems/textures/entity/pumpkin.png");
        return renderPass == 0 && (golem != null && golem.getPumpkined());
    }
	
	@Override
	protected boolean prepareArmor(MobSnowGolem golem, int renderPass, float partialTick) {
		return this.renderPumpkinedSnowGolem(golem, renderPass, partialTick);
	}
}
