// Stand-in for the Minecraft 1.12.2 server's WorldGenRegistration: its scattered pieces, each a box at x, y, z.
package net.minecraft.server.v1_12_R1;

import java.util.Random;

public class WorldGenRegistration {
    public abstract static class WorldGenScatteredPiece extends StructurePiece {
        /**
         * Random is ignored, so the box never turns; the server picks a facing from it, which can
         * swap width and depth.
         */
        protected WorldGenScatteredPiece(Random random, int x, int y, int z, int width, int height, int depth) {
            super(new StructureBoundingBox(x, y, z, x + width - 1, y + height - 1, z + depth - 1));
        }
    }

    public static class WorldGenPyramidPiece extends WorldGenScatteredPiece {
        public WorldGenPyramidPiece(Random random, int x, int z) {
            super(random, x, 64, z, 21, 15, 21);
        }
    }

    public static class WorldGenJungleTemple extends WorldGenScatteredPiece {
        public WorldGenJungleTemple(Random random, int x, int z) {
            super(random, x, 64, z, 12, 10, 15);
        }
    }

    public static class WorldGenWitchHut extends WorldGenScatteredPiece {
        public WorldGenWitchHut(Random random, int x, int z) {
            super(random, x, 64, z, 7, 7, 9);
        }
    }

    /** The igloo. */
    public static class b extends WorldGenScatteredPiece {
        public b(Random random, int x, int z) {
            super(random, x, 64, z, 7, 5, 8);
        }
    }
}
