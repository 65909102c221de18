// Stand-in for the Minecraft 1.12.2 server's WorldGenMineshaftStart: one piece under its chunk, higher in mesa land.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class WorldGenMineshaftStart extends StructureStart {
    public WorldGenMineshaftStart(World world, Random random, int chunkX, int chunkZ, WorldGenMineshaft.Type type) {
        super(chunkX, chunkZ);
        lay(type == WorldGenMineshaft.Type.MESA ? 50 : 30, 16, 8);
    }
}
