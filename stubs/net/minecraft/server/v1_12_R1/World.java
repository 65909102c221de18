// Stand-in for the Minecraft 1.12.2 server's World: it keeps the blocks set in it.
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class World {
    public final WorldProvider worldProvider = new WorldProvider();
    public final Map<BlockPosition, IBlockData> blocks = new HashMap<>();
    /** Each position set, in order, since the server last cleared it. */
    public final List<BlockPosition> changed = new ArrayList<>();

    public boolean setTypeAndData(BlockPosition position, IBlockData data, int flags) {
        blocks.put(position, data);
        return changed.add(position);
    }

    public IDataManager getDataManager() {
        return DefinedStructureManager::new;
    }

    public WorldChunkManager getWorldChunkManager() {
        return new WorldChunkManager();
    }
}
