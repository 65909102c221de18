// Stand-in for the Minecraft 1.12.2 server's WorldProvider: it holds the world's chunk generator.
package net.minecraft.server.v1_12_R1;

public class WorldProvider {
    private final ChunkGenerator generator = new ChunkProviderGenerate();

    public ChunkGenerator getChunkGenerator() {
        return generator;
    }
}
