// Stand-in for BTA's TileEntityRenderDispatcher.
package net.minecraft.client.render;

public class TileEntityRenderDispatcher {
}
