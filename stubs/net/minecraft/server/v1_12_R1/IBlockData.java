// Stand-in for the Minecraft 1.12.2 server's IBlockData: the state a block is set to (here, the block itself).
package net.minecraft.server.v1_12_R1;

public interface IBlockData {
}
