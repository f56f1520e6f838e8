// Stand-in for BTA's Cube.
package net.minecraft.client.render.model;

/**
 * All methods are empty here, while the real cube builds and draws geometry.
 */
public class Cube {
	public float xRot, yRot;

	public Cube(int texX, int texY, int texWidth, int texHeight) {
	}

	public void addBox(float x, float y, float z, int width, int height, int depth, float inflate) {
	}

	public void setRotationPoint(float x, float y, float z) {
	}

	public void render(float scale) {
	}
}
