// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
	public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();
	/**
	 * A list here, unlike FML's set of generators, so registering one generator twice keeps both
	 * entries.
	 */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block par0Block, Class<? extends ItemBlock> par1Class, String par2Str)
	{
		try
		{
			par1Class.getConstructor(int.class).newInstance(par0Block.field_71990_ca - 256);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}

		blocks.put(par0Block, par2Str);
		return par0Block;
	}

	public static void registerWorldGenerator(IWorldGenerator par0IWorldGenerator)
	{
		worldGenerators.add(par0IWorldGenerator);
	}
}
