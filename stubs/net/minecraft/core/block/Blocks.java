// Stand-in for BTA's Blocks.
package net.minecraft.core.block;

public class Blocks {
	public static final Block GRAVEL = new Block(13);
	public static final Block FLUID_WATER_STILL = new Block(9);
	public static final Block PUMPKIN_CARVED_IDLE = new Block(91);
}
