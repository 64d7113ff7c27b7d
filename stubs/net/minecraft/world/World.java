// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
// A store of block ids and metadata by position: no chunks, light or entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class World
{
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();

	private static long key(int par0, int par1, int par2)
	{
		return (long)(par0 & 0xFFFFFF) << 36 | (long)(par2 & 0xFFFFFF) << 12 | par1 & 0xFFF;
	}

	public int func_72798_a(int par1, int par2, int par3)
	{
		Integer block = this.blocks.get(key(par1, par2, par3));
		return block == null ? 0 : block >> 4;
	}

	public int func_72805_g(int par1, int par2, int par3)
	{
		Integer block = this.blocks.get(key(par1, par2, par3));
		return block == null ? 0 : block & 15;
	}

	public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6)
	{
		if (par4 == 0)
		{
			this.blocks.remove(key(par1, par2, par3));
		}
		else
		{
			this.blocks.put(key(par1, par2, par3), par4 << 4 | par5 & 15);
		}

		return true;
	}

	public boolean func_72799_c(int par1, int par2, int par3)
	{
		return this.func_72798_a(par1, par2, par3) == 0;
	}

	public int func_72825_h(int par1, int par2)
	{
		int y = 255;

		while (y >= 0 && this.func_72799_c(par1, y, par2))
		{
			--y;
		}

		return y + 1;
	}
}
