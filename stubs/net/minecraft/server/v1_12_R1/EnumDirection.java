// Stand-in for the Minecraft 1.12.2 server's EnumDirection.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public enum EnumDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static EnumDirection a(Random random) {
        return values()[random.nextInt(values().length)];
    }
}
