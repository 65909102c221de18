/*
 * Lays out End City pieces as a StructureStart. The five-argument constructor passes the chunk
 * coordinates to the superclass and then calls build, which picks a rotation and a centre position
 * and finally records completion in placed.
 */
package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.EnumBlockRotation;
import net.minecraft.server.v1_12_R1.StructureStart;
import net.minecraft.server.v1_12_R1.World;
import net.minecraft.server.v1_12_R1.WorldGenEndCityPieces;

public class EndCityGenerator extends StructureStart {
	
    /**
     * Stays false after the no-argument constructor, because only build sets it.
     */
    private boolean placed;
    
	public EndCityGenerator() {}
	
	public EndCityGenerator(World world, Random random, int chunkX, int chunkZ, int y) {
        super(chunkX, chunkZ);
        build(world, random, chunkX, chunkZ, y);
    }
	
    private void build(World world, Random random, int chunkX, int chunkZ, int y) {
        // Sum is computed in int before widening: chunkX=2, chunkZ=3 gives 31161941, and it wraps
        // once |chunkZ| passes about 206.
        Random chunkRandom = new Random(chunkX + chunkZ * 10387313);

        // The rotation comes from the chunk-seeded random, so a given chunk always gets the same
        // rotation. The pieces instead draw from the caller's random.
        EnumBlockRotation rot = EnumBlockRotation.values()[chunkRandom.nextInt(EnumBlockRotation.values().length)];
        
        // Centre of the chunk in block coordinates: chunkX=2 gives x = 2*16+8 = 40.
        BlockPosition position = new BlockPosition(chunkX * 16 + 8, y, chunkZ * 16 + 8);
        
        WorldGenEndCityPieces.a(world.getDataManager().h(), position, rot, this.a, random);
        d();
        this.placed = true;
    }
    
    // Reports whether the city pieces were laid out
    public boolean a(){
    	return this.placed;
    }
}
