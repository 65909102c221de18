// Stand-in for the Minecraft 1.12.2 server's StructurePiece: a box that it fills with stone, setting only the blocks inside the
// clip box. No game layout is rebuilt; its helper takes coordinates from the box's corner.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class StructurePiece {
    protected StructureBoundingBox l;

    public StructurePiece(StructureBoundingBox box) {
        l = box;
    }

    /** True when any block of the box lay inside the clip box. */
    public boolean a(World world, Random random, StructureBoundingBox clip) {
        int before = world.changed.size();
        IBlockData stone = Blocks.STONE.getBlockData();
        a(world, clip, 0, 0, 0, l.d - l.a, l.e - l.b, l.f - l.c, stone, stone, false);
        return world.changed.size() > before;
    }

    /** Sets edge on the outside of x1..x2, y1..y2, z1..z2 and inside within it; keepAir is not used here. */
    protected void a(World world, StructureBoundingBox clip, int x1, int y1, int z1, int x2, int y2, int z2,
            IBlockData edge, IBlockData inside, boolean keepAir) {
        for (int x = x1; x <= x2; x++) {
            for (int y = y1; y <= y2; y++) {
                for (int z = z1; z <= z2; z++) {
                    BlockPosition position = new BlockPosition(l.a + x, l.b + y, l.c + z);
                    boolean outside = x == x1 || x == x2 || y == y1 || y == y2 || z == z1 || z == z2;
                    if (clip.b(position)) {
                        world.setTypeAndData(position, outside ? edge : inside, 2);
                    }
                }
            }
        }
    }
}
