// Stand-in for the Minecraft 1.12.2 server's EnumBlockRotation.
package net.minecraft.server.v1_12_R1;

public enum EnumBlockRotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
