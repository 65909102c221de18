// Stand-in for the Minecraft 1.12.2 server's WorldGenMonument: its start, one piece at its chunk.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class WorldGenMonument {
    public static class WorldGenMonumentStart extends StructureStart {
        public WorldGenMonumentStart(World world, Random random, int chunkX, int chunkZ) {
            super(chunkX, chunkZ);
            lay(39, 32, 16);
        }
    }
}
