package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.WorldGenFossils;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class Fossil{
	
	public boolean generate(Location loc){
		// At the player's block X/Y/Z, truncated toward zero; no radius applies.
		BlockPosition pos = new BlockPosition((int)loc.getX(), (int)loc.getY(), (int)loc.getZ());
		
		return new WorldGenFossils().generate(((CraftWorld)loc.getWorld()).getHandle(), new Random(), pos);
	}
}
