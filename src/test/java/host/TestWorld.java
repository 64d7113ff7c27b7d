package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class TestWorld
{
	/**
	 * A world of 3 x 3 chunks: stone at y 0 under a layer of the given block at y 1.
	 */
	public static World flat(Block par0Block)
	{
		World world = new World();

		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				world.func_72832_d(x, 0, z, Block.field_71981_t.field_71990_ca, 0, 2);
				world.func_72832_d(x, 1, z, par0Block.field_71990_ca, 0, 2);
			}
		}

		return world;
	}

	/**
	 * Every place of that world where the given block stands, as { x, y, z, metadata }.
	 */
	public static List<int[]> find(World par0World, Block par1Block)
	{
		List<int[]> found = new ArrayList<int[]>();

		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					if (par0World.func_72798_a(x, y, z) == par1Block.field_71990_ca)
					{
						found.add(new int[] { x, y, z, par0World.func_72805_g(x, y, z) });
					}
				}
			}
		}

		return found;
	}
}
