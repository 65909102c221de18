package pw.feo.vanillagenerator;

import java.util.Random;

import net.minecraft.server.v1_12_R1.Blocks;
import net.minecraft.server.v1_12_R1.IBlockData;
import net.minecraft.server.v1_12_R1.StructureBoundingBox;
import net.minecraft.server.v1_12_R1.World;
import net.minecraft.server.v1_12_R1.WorldGenRegistration;

/**
 * A desert-style pyramid for mesa land: red sandstone with bands of hardened clay.
 */
public class WorldGenMesaPyramid{
	
	public static class Generator extends WorldGenRegistration.WorldGenScatteredPiece{
		
		public Generator(Random r, int x, int z){
			// 21 x 15 x 21, its corner at the given X/Z and Y 64.
			super(r, x, 64, z, 21, 15, 21);
		}
		
		@Override
		public boolean a(World world, Random r, StructureBoundingBox sbb){
			for (int y = 0; y < 15; y++){
				// Steps in from the 21 x 21 base to a single block on top.
				int step = y * 10 / 14;
				// Every fourth layer, from the third, is a band of hardened clay.
				IBlockData block = (y % 4 == 2 ? Blocks.HARDENED_CLAY : Blocks.RED_SANDSTONE).getBlockData();
				// Sets only the blocks that lie inside sbb.
				a(world, sbb, step, y, step, 20 - step, y, 20 - step, block, block, false);
			}
			return true;
		}
	}
}
