// Stand-in for the Minecraft 1.12.2 server's Blocks: the blocks that the pieces set.
package net.minecraft.server.v1_12_R1;

public class Blocks {
    public static final Block STONE = new Block();
    public static final Block RED_SANDSTONE = new Block();
    public static final Block HARDENED_CLAY = new Block();
}
