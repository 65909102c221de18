// Stand-in for the Minecraft 1.12.2 server's StructureStart: the pieces of one structure, laid at its chunk.
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class StructureStart {
    protected List<StructurePiece> a = new ArrayList<>();
    private int chunkX;
    private int chunkZ;

    public StructureStart() {
    }

    public StructureStart(int chunkX, int chunkZ) {
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    /** Places each piece inside the clip box. */
    public void a(World world, Random random, StructureBoundingBox clip) {
        for (StructurePiece piece : a) {
            piece.a(world, random, clip);
        }
    }

    /** Whether the structure has any piece. */
    public boolean a() {
        return !a.isEmpty();
    }

    /** Works out the box of the pieces in the server; the stand-in keeps none. */
    protected void d() {
    }

    /** Lays one piece, width x height x width, at this start's chunk corner and height y. */
    protected void lay(int y, int width, int height) {
        a.add(new StructurePiece(new StructureBoundingBox(chunkX * 16, y, chunkZ * 16,
                chunkX * 16 + width - 1, y + height - 1, chunkZ * 16 + width - 1)));
    }
}
