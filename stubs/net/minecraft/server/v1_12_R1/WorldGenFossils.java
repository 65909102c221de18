// Stand-in for the Minecraft 1.12.2 server's WorldGenFossils, a plain generator.
package net.minecraft.server.v1_12_R1;

public class WorldGenFossils extends WorldGenerator {
}
