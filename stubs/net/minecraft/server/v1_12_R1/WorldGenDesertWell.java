// Stand-in for the Minecraft 1.12.2 server's WorldGenDesertWell, a plain generator.
package net.minecraft.server.v1_12_R1;

public class WorldGenDesertWell extends WorldGenerator {
}
