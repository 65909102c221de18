// Stand-in for the Minecraft 1.12.2 server's WorldChunkManager: the biome source that a village start takes.
package net.minecraft.server.v1_12_R1;

public class WorldChunkManager {
}
