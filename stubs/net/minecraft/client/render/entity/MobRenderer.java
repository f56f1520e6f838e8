// Stand-in for BTA's MobRenderer.
package net.minecraft.client.render.entity;

import java.util.Objects;

import net.minecraft.client.render.model.ModelBase;
import net.minecraft.core.entity.Mob;

public class MobRenderer<T extends Mob> {
	protected ModelBase mainModel, armorModel;
	protected float shadowSize;

	public MobRenderer(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void setArmorModel(ModelBase armorModel) {
		this.armorModel = armorModel;
	}

	protected void bindTexture(String path) {
		// Only checks that the texture file exists, throwing if it does not, where the real method
		// binds it.
		Objects.requireNonNull(getClass().getResource(path), path);
	}

	protected boolean prepareArmor(T mob, int renderPass, float partialTick) {
		return false;
	}

	public void render(T mob, float partialTick) {
		bindTexture("/assets/" + mob.textureIdentifier.namespace + "/textures/entity/" + mob.textureIdentifier.value + ".png");
		mainModel.render(0, 0, 0, mob.yRot, mob.xRot, 0.0625f);
		for (int pass = 0; pass < 4; pass++) {
			if (prepareArmor(mob, pass, partialTick)) {
				armorModel.render(0, 0, 0, mob.yRot, mob.xRot, 0.0625f);
			}
		}
	}
}
