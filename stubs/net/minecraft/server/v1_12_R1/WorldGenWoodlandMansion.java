// Stand-in for the Minecraft 1.12.2 server's WorldGenWoodlandMansion: its start a, one piece at its chunk.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class WorldGenWoodlandMansion {
    public WorldGenWoodlandMansion(ChunkProviderGenerate generator) {
    }

    public static class a extends StructureStart {
        public a(World world, ChunkProviderGenerate generator, Random random, int chunkX, int chunkZ) {
            super(chunkX, chunkZ);
            lay(64, 32, 16);
        }
    }
}
