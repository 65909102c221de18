// Stand-in for the Minecraft 1.12.2 server's ChunkGenerator.
package net.minecraft.server.v1_12_R1;

public interface ChunkGenerator {
}
