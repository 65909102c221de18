// Stand-in for the Bukkit API's Location: a point in a world.
package org.bukkit;

public class Location {
    private final World world;
    private final double x;
    private final double y;
    private final double z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    /** The chunk holding this point's block: block coordinate >> 4. */
    public Chunk getChunk() {
        final int chunkX = (int) Math.floor(x) >> 4;
        final int chunkZ = (int) Math.floor(z) >> 4;
        return new Chunk() {
            public int getX() {
                return chunkX;
            }

            public int getZ() {
                return chunkZ;
            }
        };
    }
}
