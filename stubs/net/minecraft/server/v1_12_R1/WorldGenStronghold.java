// Stand-in for the Minecraft 1.12.2 server's WorldGenStronghold: its start, one piece under its chunk.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class WorldGenStronghold {
    public static class WorldGenStronghold2Start extends StructureStart {
        public WorldGenStronghold2Start(World world, Random random, int chunkX, int chunkZ) {
            super(chunkX, chunkZ);
            lay(20, 32, 16);
        }
    }
}
