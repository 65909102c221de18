// Stand-in for the Minecraft 1.12.2 server's WorldGenEndCityPieces: the city is one piece around its position.
package net.minecraft.server.v1_12_R1;

import java.util.List;
import java.util.Random;

public class WorldGenEndCityPieces {
    public static void a(DefinedStructureManager templates, BlockPosition position, EnumBlockRotation rotation,
            List<StructurePiece> pieces, Random random) {
        pieces.add(new StructurePiece(new StructureBoundingBox(position.getX() - 8, position.getY(),
                position.getZ() - 8, position.getX() + 7, position.getY() + 15, position.getZ() + 7)));
    }
}
