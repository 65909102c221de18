// Stand-in for the Minecraft 1.12.2 server's WorldServer: the world that CraftWorld hands out.
package net.minecraft.server.v1_12_R1;

public class WorldServer extends World {
}
