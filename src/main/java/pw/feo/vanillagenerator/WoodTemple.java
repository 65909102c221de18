/*
 * Starts a woodland mansion in the chunk containing a location. It takes the world's chunk
 * generator and builds a mansion start for that chunk's x/z with a fresh Random. It then calls
 * a(...) on the start with the world handle and a square box of half-width size, and returns the
 * start's no-argument a() result.
 */
package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.ChunkProviderGenerate;
import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.WorldGenWoodlandMansion;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class WoodTemple {
    public boolean generate(Location location, int size) {
        StructureBoundingBox box = new StructureBoundingBox((int) location.getX() - size, (int) location.getZ() - size,
                (int) location.getX() + size, (int) location.getZ() + size);
        Random random = new Random();
        CraftWorld world = (CraftWorld) location.getWorld();
        // The cast throws ClassCastException when the world's generator is not a
        // ChunkProviderGenerate.
        ChunkProviderGenerate chunkGenerator = (ChunkProviderGenerate) world.getHandle().worldProvider.getChunkGenerator();
        WorldGenWoodlandMansion woodlandMansion = new WorldGenWoodlandMansion(chunkGenerator);
        WorldGenWoodlandMansion.a mansionStart = new WorldGenWoodlandMansion.a(world.getHandle(), chunkGenerator, random, location.getChunk().getX(), location.getChunk().getZ());
        mansionStart.a(world.getHandle(), random, box);
        return mansionStart.a();
    }
}
