// Stand-in for the Minecraft 1.12.2 server's WorldGenMineshaft: its two kinds.
package net.minecraft.server.v1_12_R1;

public class WorldGenMineshaft {
    public enum Type {
        NORMAL, MESA
    }
}
