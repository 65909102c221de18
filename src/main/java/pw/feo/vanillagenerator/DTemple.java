/*
 * Places a WorldGenPyramidPiece at the caller's location and returns the boolean from that piece's
 * a call, run on the server world inside a square box around the location.
 */
package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.WorldGenRegistration;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class DTemple{
	
	public boolean generate(Location loc, int radius){
		// Casts truncate toward zero, so x=100.9 with radius 30 gives a box spanning x 70 to 130,
		// and z likewise.
		StructureBoundingBox sbb = new StructureBoundingBox((int)loc.getX() - radius, (int)loc.getZ() - radius,(int)loc.getX() + radius,(int)loc.getZ() + radius);
		
		Random r = new Random();
		
        WorldGenRegistration.WorldGenPyramidPiece piece = new WorldGenRegistration.WorldGenPyramidPiece(r, (int)loc.getX(), (int)loc.getZ());
        
        return piece.a(((CraftWorld)loc.getWorld()).getHandle(), r, sbb);
	}
}
