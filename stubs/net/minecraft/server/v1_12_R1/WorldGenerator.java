// Stand-in for the Minecraft 1.12.2 server's WorldGenerator: it sets a 3 x 3 patch of stone at its position.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public abstract class WorldGenerator {
    public boolean generate(World world, Random random, BlockPosition position) {
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                BlockPosition block = new BlockPosition(position.getX() + x, position.getY(), position.getZ() + z);
                world.setTypeAndData(block, Blocks.STONE.getBlockData(), 2);
            }
        }
        return true;
    }
}
