/*
 * Places a witch hut by creating the server's witch hut piece at the location's floored block x/z.
 * It then calls the piece's a(...) with the world handle, a fresh Random and a square box of
 * half-width size, and returns that call's result.
 */
package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.WorldGenRegistration;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class WitchTemple {
    public boolean generate(Location location, int size) {
        StructureBoundingBox box = new StructureBoundingBox((int) location.getX() - size, (int) location.getZ() - size,
                (int) location.getX() + size, (int) location.getZ() + size);
        Random random = new Random();
        CraftWorld world = (CraftWorld) location.getWorld();
        // Math.floor differs from the box's (int) cast for negative fractions: x=-3.5 gives -4
        // here but -3 in the box.
        WorldGenRegistration.WorldGenWitchHut witchTemple = new WorldGenRegistration.WorldGenWitchHut(random, (int) Math.floor(location.getX()), (int) Math.floor(location.getZ()));
        return witchTemple.a(world.getHandle(), random, box);
    }
}
