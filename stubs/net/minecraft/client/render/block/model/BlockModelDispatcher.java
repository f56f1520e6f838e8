// Stand-in for BTA's BlockModelDispatcher.
package net.minecraft.client.render.block.model;

public class BlockModelDispatcher {
}
