// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
	void generate(Random par1Random, int par2, int par3, World par4World, IChunkProvider par5IChunkProvider, IChunkProvider par6IChunkProvider);
}
