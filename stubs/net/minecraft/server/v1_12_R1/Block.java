// Stand-in for the Minecraft 1.12.2 server's Block: a kind of block, its own only state.
package net.minecraft.server.v1_12_R1;

public class Block implements IBlockData {
    public IBlockData getBlockData() {
        return this;
    }
}
