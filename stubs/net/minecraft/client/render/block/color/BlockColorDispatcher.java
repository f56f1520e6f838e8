// Stand-in for BTA's BlockColorDispatcher.
package net.minecraft.client.render.block.color;

public class BlockColorDispatcher {
}
