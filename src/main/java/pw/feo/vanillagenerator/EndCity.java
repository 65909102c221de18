/*
 * Builds an EndCityGenerator for the caller's chunk and height, then runs its inherited a call on
 * the server world inside a square box around the location, returning the generator's placed flag.
 */
package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.StructureBoundingBox;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class EndCity{
	
	public boolean generate(Location loc, int radius){
		StructureBoundingBox sbb = new StructureBoundingBox((int)loc.getX() - radius, (int)loc.getZ() - radius,(int)loc.getX() + radius,(int)loc.getZ() + radius);
		
        Random r = new Random();
        
		CraftWorld world = ((CraftWorld)loc.getWorld());
		
		EndCityGenerator endcity = new EndCityGenerator(world.getHandle(), r, loc.getChunk().getX(), loc.getChunk().getZ(), (int) loc.getY());
		
		endcity.a(world.getHandle(), r, sbb);
		
		// The constructor used here always sets the flag, so this returns true whenever generation
		// finishes without an exception.
		return endcity.a();
	}
}
