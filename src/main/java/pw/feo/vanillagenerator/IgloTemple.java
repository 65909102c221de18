/*
 * Constructs WorldGenRegistration.b at the location's truncated x and z, runs its a call on the
 * server world within a square box reaching radius blocks each way, and returns that call's
 * boolean.
 */
package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.WorldGenRegistration;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class IgloTemple{
	
	public boolean generate(Location loc, int radius){
		StructureBoundingBox sbb = new StructureBoundingBox((int)loc.getX() - radius, (int)loc.getZ() - radius,(int)loc.getX() + radius,(int)loc.getZ() + radius);
		
		Random r = new Random();
		
	    WorldGenRegistration.b piece = new WorldGenRegistration.b(r, (int)loc.getX(), (int)loc.getZ());
	    
	    return piece.a(((CraftWorld)loc.getWorld()).getHandle(), r, sbb);
	}
}
