// Stand-in for the Minecraft 1.12.2 server's StructureBoundingBox: a box of blocks, a..d in x, b..e in y, c..f in z.
package net.minecraft.server.v1_12_R1;

public class StructureBoundingBox {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    public StructureBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
        a = x1;
        b = y1;
        c = z1;
        d = x2;
        e = y2;
        f = z2;
    }

    /** From x1, z1 to x2, z2, y 1 to 512. */
    public StructureBoundingBox(int x1, int z1, int x2, int z2) {
        this(x1, 1, z1, x2, 512, z2);
    }

    public boolean b(BlockPosition position) {
        return position.getX() >= a && position.getX() <= d && position.getY() >= b && position.getY() <= e
                && position.getZ() >= c && position.getZ() <= f;
    }
}
