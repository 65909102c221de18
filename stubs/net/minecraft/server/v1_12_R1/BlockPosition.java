// Stand-in for the Minecraft 1.12.2 server's BlockPosition: a block's x, y and z.
package net.minecraft.server.v1_12_R1;

public class BlockPosition {
    private final int x;
    private final int y;
    private final int z;

    public BlockPosition(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPosition && ((BlockPosition) other).x == x && ((BlockPosition) other).y == y
                && ((BlockPosition) other).z == z;
    }

    @Override
    public int hashCode() {
        // Unlike the server's hash, (y + z * 31) * 31 + x, this one multiplies y by 31.
        return (y * 31 + z) * 31 + x;
    }
}
