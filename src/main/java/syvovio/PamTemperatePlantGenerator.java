/*
 * Makes the configured number of placement attempts per chunk, each at a random column inside the
 * chunk and at the height the world reports there. It places the temperate plant with flag 2
 * wherever the plant's stay check passes, so on a flat world only grass columns get one.
 */
package syvovio;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class PamTemperatePlantGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random par1Random, int par2, int par3, World par4World, IChunkProvider par5IChunkProvider, IChunkProvider par6IChunkProvider)
	{
		for (int i = 0; i < ConfigurationHandler.temperateplantrarity; i++)
		{
			int x = par2 * 16 + par1Random.nextInt(16);
			int z = par3 * 16 + par1Random.nextInt(16);
			int y = par4World.func_72825_h(x, z);
			
			if (SyvoVio.pamtemperatePlant.func_71854_d(par4World, x, y, z))
			{
				// Each plant is one of the 16 variants, chosen at random.
				par4World.func_72832_d(x, y, z, SyvoVio.pamtemperatePlant.field_71990_ca, par1Random.nextInt(16), 2);
			}
		}
	}
}
