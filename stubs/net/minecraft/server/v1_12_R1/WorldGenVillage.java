// Stand-in for the Minecraft 1.12.2 server's WorldGenVillage: its start, one piece at its chunk.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class WorldGenVillage {
    public static class WorldGenVillageStart extends StructureStart {
        public WorldGenVillageStart(World world, Random random, int chunkX, int chunkZ, int size) {
            super(chunkX, chunkZ);
            lay(64, 32, 8);
        }
    }
}
