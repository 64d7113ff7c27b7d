// Stand-in for the host's loader: it does the host's part of starting the mods named on its
// command line, then prints what they registered and what world generation placed.
// Usage: Launcher [--server] <config folder> <mod class>...
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Launcher
{
	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		List<String> args = new ArrayList<String>(Arrays.asList(par0ArrayOfStr));
		Side side = args.remove("--server") ? Side.SERVER : Side.CLIENT;
		start(new File(args.remove(0)), side, args.toArray(new String[0]));
	}

	/**
	 * Starts the mods as a new game on the given side and returns the flat world of 2 x 2 chunks
	 * (stone, dirt, grass at y 2) that their world generators have filled.
	 */
	public static World start(File par0ConfigDir, Side par1Side, String... par2ModClasses) throws Exception
	{
		GameRegistry.blocks.clear();
		GameRegistry.worldGenerators.clear();
		LanguageRegistry.instance().localizations.clear();
		List<Object> mods = new ArrayList<Object>();

		for (String name : par2ModClasses)
		{
			Class<?> modClass = Class.forName(name);
			Mod info = modClass.getAnnotation(Mod.class);
			System.out.println("Loaded mod " + info.modid() + ": " + info.name() + " " + info.version());

			for (Field field : modClass.getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);

				if (proxy != null)
				{
					field.set(null, Class.forName(par1Side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}

			Object mod = modClass.newInstance();
			mods.add(mod);
			// Pre-initialization runs as soon as each mod is built, before the next mod exists;
			// the real loader builds every mod first and then pre-initializes each.
			fire(mod, new FMLPreInitializationEvent(new File(par0ConfigDir, info.modid() + ".cfg")));
		}

		for (Object mod : mods)
		{
			fire(mod, new FMLInitializationEvent());
		}

		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();

		for (Map.Entry<Block, String> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getKey();
			tabs.add(block.creativeTab);
			System.out.println("Block " + entry.getValue() + ": id " + block.field_71990_ca + ", item " + Item.field_77698_e[block.field_71990_ca].getClass().getName());
		}

		for (Map.Entry<String, Map<String, String>> language : LanguageRegistry.instance().localizations.entrySet())
		{
			for (Map.Entry<String, String> entry : language.getValue().entrySet())
			{
				System.out.println("Name " + language.getKey() + " " + entry.getKey() + " = " + entry.getValue());
			}
		}

		for (CreativeTabs tab : tabs)
		{
			System.out.println("Tab " + LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label, "en_US") + ", icon " + describe(tab.getIconItemStack()) + ", lists:");
			List<ItemStack> stacks = new ArrayList<ItemStack>();

			for (Block block : GameRegistry.blocks.keySet())
			{
				if (block.creativeTab == tab)
				{
					block.func_71879_a(block.field_71990_ca, tab, stacks);
				}
			}

			for (ItemStack stack : stacks)
			{
				System.out.println("  " + describe(stack));
			}
		}

		if (par1Side == Side.CLIENT)
		{
			for (Block block : GameRegistry.blocks.keySet())
			{
				block.func_94332_a(new IconRegister()
				{
					public Icon func_94245_a(String par1Str)
					{
						String[] parts = par1Str.split(":", 2);
						String path = "assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";

						if (Launcher.class.getClassLoader().getResource(path) == null)
						{
							System.out.println("Icon " + par1Str + ": missing " + path);
							// A missing texture gives null here; the real register still returns
							// an icon and shows a placeholder texture.
							return null;
						}

						System.out.println("Icon " + par1Str + ": found");
						return new Icon()
						{
						};
					}
				});
			}
		}

		World world = new World();

		for (int x = 0; x < 32; ++x)
		{
			for (int z = 0; z < 32; ++z)
			{
				world.func_72832_d(x, 0, z, Block.field_71981_t.field_71990_ca, 0, 2);
				world.func_72832_d(x, 1, z, Block.field_71979_v.field_71990_ca, 0, 2);
				world.func_72832_d(x, 2, z, Block.field_71980_u.field_71990_ca, 0, 2);
			}
		}

		// One fixed-seed Random runs on across all four chunks and every generator, and the chunk
		// providers are null; the real host reseeds per chunk from the world seed and passes real
		// providers.
		Random random = new Random(0L);

		for (int chunkX = 0; chunkX < 2; ++chunkX)
		{
			for (int chunkZ = 0; chunkZ < 2; ++chunkZ)
			{
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
				{
					generator.generate(random, chunkX, chunkZ, world, null, null);
				}
			}
		}

		for (int x = 0; x < 32; ++x)
		{
			for (int z = 0; z < 32; ++z)
			{
				for (int y = 3; y < 256; ++y)
				{
					int id = world.func_72798_a(x, y, z);

					if (id != 0)
					{
						System.out.println("Placed " + describe(new ItemStack(id, 1, world.func_72805_g(x, y, z))) + " at " + x + ", " + y + ", " + z);
					}
				}
			}
		}

		return world;
	}

	private static void fire(Object par0Mod, Object par1Event) throws Exception
	{
		for (Method method : par0Mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == par1Event.getClass())
			{
				method.invoke(par0Mod, par1Event);
			}
		}
	}

	private static String describe(ItemStack par0ItemStack)
	{
		String key = par0ItemStack.func_77973_b().func_77667_c(par0ItemStack) + ".name";
		return par0ItemStack.field_77993_c + ":" + par0ItemStack.func_77960_j() + " " + LanguageRegistry.instance().getStringLocalization(key, "en_US");
	}
}
