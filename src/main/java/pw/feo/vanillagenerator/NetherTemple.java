/*
 * Starts a WorldGenNetherStart in the caller's chunk, runs its a call on the server world inside a
 * square box of radius blocks around the location, and returns the start's no-argument a result.
 */
package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.WorldGenNether;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class NetherTemple{
	
	public boolean generate(Location loc, int radius){
		StructureBoundingBox sbb = new StructureBoundingBox((int)loc.getX() - radius, (int)loc.getZ() - radius,(int)loc.getX() + radius,(int)loc.getZ() + radius);
		
		Random r = new Random();
		
		CraftWorld world = ((CraftWorld)loc.getWorld());
		
		WorldGenNether.WorldGenNetherStart nether = new WorldGenNether.WorldGenNetherStart(world.getHandle(), r, loc.getChunk().getX(), loc.getChunk().getZ());
		
		nether.a(world.getHandle(), r, sbb);
		
		return nether.a();
	}
}
