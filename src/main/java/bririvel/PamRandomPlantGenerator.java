/*
 * Makes the configured number of attempts per chunk to place the random plant, each time at a
 * random column inside the chunk and at the height the world reports there. A plant is placed only
 * where its own check accepts the spot, and it always gets metadata 0.
 */
package bririvel;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class PamRandomPlantGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random par1Random, int par2, int par3, World par4World, IChunkProvider par5IChunkProvider, IChunkProvider par6IChunkProvider)
	{
		for (int i = 0; i < ConfigurationHandler.randomplantrarity; i++)
		{
			// Chunk coordinates times 16 give the chunk's corner, so chunk 1 covers x and z 16 to
			// 31.
			int x = par2 * 16 + par1Random.nextInt(16);
			int z = par3 * 16 + par1Random.nextInt(16);
			int y = par4World.func_72825_h(x, z);
			
			if (BririVel.pamrandomPlant.func_71854_d(par4World, x, y, z))
			{
				par4World.func_72832_d(x, y, z, BririVel.pamrandomPlant.field_71990_ca, 0, 2);
			}
		}
	}
}
