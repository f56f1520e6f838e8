// Stand-in for BTA's ModelBase.
package net.minecraft.client.render.model;

public class ModelBase {
	public void render(float time, float speed, float lastSpeed, float yaw, float pitch, float scale) {
	}
}
