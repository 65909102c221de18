// Stand-in for the Minecraft 1.12.2 server's DefinedStructureManager: the structure templates, none here.
package net.minecraft.server.v1_12_R1;

public class DefinedStructureManager {
}
