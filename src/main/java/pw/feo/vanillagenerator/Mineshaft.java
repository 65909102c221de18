package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.WorldGenMineshaft;
import net.minecraft.server.v1_12_R1.WorldGenMineshaftStart;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;

public class Mineshaft{
	
	/**
	 * mesa true picks the MESA type, false NORMAL. Always returns true, so a caller never sees a
	 * failure here.
	 */
	public boolean generate(Location loc, int radius, boolean mesa){
		StructureBoundingBox sbb = new StructureBoundingBox((int)loc.getX() - radius, (int)loc.getZ() - radius,(int)loc.getX() + radius,(int)loc.getZ() + radius);
		
		Random r = new Random();
		
		CraftWorld world = ((CraftWorld)loc.getWorld());
		
		// Anchored to the player's chunk, not the exact block.
		WorldGenMineshaftStart mine = new WorldGenMineshaftStart(world.getHandle(), r, loc.getChunk().getX(), loc.getChunk().getZ(), mesa ? WorldGenMineshaft.Type.MESA: WorldGenMineshaft.Type.NORMAL);
		
		mine.a(world.getHandle(), r, sbb);
		
		return true;
	}
}
