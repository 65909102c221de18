/*
 * Builds one vanilla village building at a Bukkit location using the server's own village
 * generator classes. The type string is matched without regard to case and picks one piece class.
 * A single weight entry for that class goes into a list, and a village start piece is created at
 * the location's block x/z from that list. The chosen piece is then constructed against the start
 * piece. First the piece and then the start piece get a(...) called with the world handle, the
 * shared Random and a square box around the location, and the start piece's result is returned;
 * unknown types return false.
 */
package pw.feo.vanillagenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.server.v1_12_R1.EnumDirection;
import net.minecraft.server.v1_12_R1.MathHelper;
import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.WorldGenVillagePieces;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class VillagePart {
    /**
     * type must be non-null, since every comparison calls equalsIgnoreCase on it. size is the
     * half-width of the square box and has no effect on which piece class is chosen.
     */
    public boolean generate(String type, Location location, int size) {
        // The (int) casts truncate toward zero, so x=100.7, z=-20.3 and size 16 give a box
        // spanning x 84 to 116 and z -36 to -4, with z taken as -20 rather than -21.
        StructureBoundingBox box = new StructureBoundingBox((int) location.getX() - size, (int) location.getZ() - size,
                (int) location.getX() + size, (int) location.getZ() + size);
        // The Random is unseeded, so repeated calls with the same arguments can give different
        // results. The same instance is passed to every generator call below.
        Random random = new Random();
        // The cast gives access to CraftBukkit's getHandle, which exposes the underlying server
        // world that the generator classes take.
        CraftWorld world = (CraftWorld) location.getWorld();
        // This raw list ends up holding exactly one weight entry, for the requested type, and is
        // handed to the start piece constructor.
        List list = new ArrayList();
        // villageSize stays 0, so each nextInt call below draws between 2 and 4.
        int villageSize = 0;
        if (type.equalsIgnoreCase("village_well")) {
            // Every branch builds the same kind of entry: the piece class, weight 4 and the drawn
            // nextInt value. Only the class differs between branches.
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageWell.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_temple")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageTemple.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_light")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageLight.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_library")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageLibrary.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_hut")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageHut.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_house")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageHouse.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_house2")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageHouse2.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_farm")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageFarm.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_farm2")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageFarm2.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_butcher")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageButcher.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else if (type.equalsIgnoreCase("village_blacksmith")) {
            list.add(new WorldGenVillagePieces.WorldGenVillagePieceWeight(WorldGenVillagePieces.WorldGenVillageBlacksmith.class, 4, MathHelper.nextInt(random, 2 + villageSize, 4 + villageSize * 2)));
        } else {
            // An unrecognised type returns here, before any start piece is created.
            return false;
        }
        EnumDirection direction = EnumDirection.a(random);

        // These println calls only write the list and the start piece's f and e fields to standard
        // output.
        System.out.println(list);
        // The start piece is built from the world's chunk manager, the location's block x/z and
        // the one-entry list. The piece constructed below receives it as its first argument.
        WorldGenVillagePieces.WorldGenVillageStartPiece startPiece = new WorldGenVillagePieces.WorldGenVillageStartPiece(world.getHandle().getWorldChunkManager(), 0, random, (int) location.getX(), (int) location.getZ(), list, 2);

        System.out.println(startPiece.f);
        System.out.println(startPiece.e);

        // This second chain must list the same type strings as the first. A type that appears
        // above but not here gets past the early return, creates the start piece, and still ends
        // in return false.
        if (type.equalsIgnoreCase("village_well")) {
            // Unlike the other pieces, the well takes block x/z rather than the box and direction.
            WorldGenVillagePieces.WorldGenVillageWell well = new WorldGenVillagePieces.WorldGenVillageWell(startPiece, 0, random, (int) location.getX(), (int) location.getZ());
            // The piece's own result is discarded, and only the start piece's a(...) result
            // decides what the method returns.
            well.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_temple")) {
            // Every piece other than the well takes the shared box and the direction drawn
            // earlier, with 0 as the second argument, as the start piece also gets.
            WorldGenVillagePieces.WorldGenVillageTemple temple = new WorldGenVillagePieces.WorldGenVillageTemple(startPiece, 0, random, box, direction);
            temple.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_light")) {
            WorldGenVillagePieces.WorldGenVillageLight light = new WorldGenVillagePieces.WorldGenVillageLight(startPiece, 0, random, box, direction);
            light.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_library")) {
            WorldGenVillagePieces.WorldGenVillageLibrary library = new WorldGenVillagePieces.WorldGenVillageLibrary(startPiece, 0, random, box, direction);
            library.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_hut")) {
            WorldGenVillagePieces.WorldGenVillageHut hut = new WorldGenVillagePieces.WorldGenVillageHut(startPiece, 0, random, box, direction);
            hut.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_house")) {
            WorldGenVillagePieces.WorldGenVillageHouse house = new WorldGenVillagePieces.WorldGenVillageHouse(startPiece, 0, random, box, direction);
            house.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_house2")) {
            WorldGenVillagePieces.WorldGenVillageHouse2 house2 = new WorldGenVillagePieces.WorldGenVillageHouse2(startPiece, 0, random, box, direction);
            house2.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_farm")) {
            WorldGenVillagePieces.WorldGenVillageFarm farm = new WorldGenVillagePieces.WorldGenVillageFarm(startPiece, 0, random, box, direction);
            farm.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_farm2")) {
            WorldGenVillagePieces.WorldGenVillageFarm2 farm2 = new WorldGenVillagePieces.WorldGenVillageFarm2(startPiece, 0, random, box, direction);
            farm2.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_butcher")) {
            WorldGenVillagePieces.WorldGenVillageButcher butcher = new WorldGenVillagePieces.WorldGenVillageButcher(startPiece, 0, random, box, direction);
            butcher.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else if (type.equalsIgnoreCase("village_blacksmith")) {
            WorldGenVillagePieces.WorldGenVillageBlacksmith blacksmith = new WorldGenVillagePieces.WorldGenVillageBlacksmith(startPiece, 0, random, box, direction);
            blacksmith.a(world.getHandle(), random, box);
            return startPiece.a(world.getHandle(), random, box);
        } else {
            // This is reached only when the two chains disagree about a type.
            return false;
        }
    }
}
