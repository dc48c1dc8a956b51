// Stand-in for Minecraft's Blocks: air and two full blocks, one that lets sky light through.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(0, false, false);
	public static final Block STONE = new Block(1.5f, true, true);
	public static final Block GLASS = new Block(0.3f, true, false);
}
