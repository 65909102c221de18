// Stand-in for the Minecraft 1.12.2 server's IDataManager: it hands out the structure template manager.
package net.minecraft.server.v1_12_R1;

public interface IDataManager {
    DefinedStructureManager h();
}
