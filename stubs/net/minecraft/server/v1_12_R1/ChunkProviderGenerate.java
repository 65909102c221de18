// Stand-in for the Minecraft 1.12.2 server's ChunkProviderGenerate: the overworld's chunk generator.
package net.minecraft.server.v1_12_R1;

public class ChunkProviderGenerate implements ChunkGenerator {
}
