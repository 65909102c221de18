// Stand-in for the Minecraft 1.12.2 server's MathHelper.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class MathHelper {
    /** A number from min to max, both included. */
    public static int nextInt(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
