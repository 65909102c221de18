// Stand-in for the Minecraft 1.12.2 server's WorldGenVillagePieces: each piece a box of its own size,
// at the given position or at the corner of the given box.
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WorldGenVillagePieces {
    public static class WorldGenVillagePieceWeight {
        /**
         * The arguments are dropped, unlike the server, whose weight keeps the piece class, its
         * weight and its limit.
         */
        public WorldGenVillagePieceWeight(Class<?> piece, int weight, int limit) {
        }
    }

    public abstract static class WorldGenVillagePiece extends StructurePiece {
        /**
         * Only the x and z corner of the box passed in is kept, resized to the piece's own size at
         * y 64; in the server that box becomes the piece's box unchanged, and the direction,
         * ignored here, sets its facing.
         */
        protected WorldGenVillagePiece(StructureBoundingBox box, int width, int height, int depth) {
            super(new StructureBoundingBox(box.a, 64, box.c, box.a + width - 1, 64 + height - 1, box.c + depth - 1));
        }
    }

    public static class WorldGenVillageWell extends WorldGenVillagePiece {
        public WorldGenVillageWell(WorldGenVillageStartPiece start, int type, Random random, int x, int z) {
            super(new StructureBoundingBox(x, z, x, z), 6, 15, 6);
        }
    }

    public static class WorldGenVillageStartPiece extends WorldGenVillageWell {
        public List e;
        public List f = new ArrayList();

        public WorldGenVillageStartPiece(WorldChunkManager biomes, int type, Random random, int x, int z, List weights, int size) {
            super(null, type, random, x, z);
            e = weights;
        }
    }

    public static class WorldGenVillageTemple extends WorldGenVillagePiece {
        public WorldGenVillageTemple(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 5, 12, 9);
        }
    }

    public static class WorldGenVillageLight extends WorldGenVillagePiece {
        public WorldGenVillageLight(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 3, 4, 2);
        }
    }

    public static class WorldGenVillageLibrary extends WorldGenVillagePiece {
        public WorldGenVillageLibrary(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 9, 9, 6);
        }
    }

    public static class WorldGenVillageHut extends WorldGenVillagePiece {
        public WorldGenVillageHut(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 4, 6, 5);
        }
    }

    public static class WorldGenVillageHouse extends WorldGenVillagePiece {
        public WorldGenVillageHouse(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 5, 6, 5);
        }
    }

    public static class WorldGenVillageHouse2 extends WorldGenVillagePiece {
        public WorldGenVillageHouse2(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 10, 6, 7);
        }
    }

    public static class WorldGenVillageFarm extends WorldGenVillagePiece {
        public WorldGenVillageFarm(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 7, 4, 9);
        }
    }

    public static class WorldGenVillageFarm2 extends WorldGenVillagePiece {
        public WorldGenVillageFarm2(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 13, 4, 9);
        }
    }

    public static class WorldGenVillageButcher extends WorldGenVillagePiece {
        public WorldGenVillageButcher(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 9, 7, 11);
        }
    }

    public static class WorldGenVillageBlacksmith extends WorldGenVillagePiece {
        public WorldGenVillageBlacksmith(WorldGenVillageStartPiece start, int type, Random random, StructureBoundingBox box,
                EnumDirection direction) {
            super(box, 10, 6, 7);
        }
    }
}
