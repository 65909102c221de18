// Stand-in for the Bukkit API's Chunk: its chunk coordinates.
package org.bukkit;

public interface Chunk {
    int getX();

    int getZ();
}
