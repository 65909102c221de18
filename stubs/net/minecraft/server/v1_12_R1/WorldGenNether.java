// Stand-in for the Minecraft 1.12.2 server's WorldGenNether: its fortress start, one piece at its chunk.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class WorldGenNether {
    public static class WorldGenNetherStart extends StructureStart {
        public WorldGenNetherStart(World world, Random random, int chunkX, int chunkZ) {
            super(chunkX, chunkZ);
            lay(48, 32, 16);
        }
    }
}
