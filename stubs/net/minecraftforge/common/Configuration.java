// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
// Each category is written as a line "[category]" followed by its "key=value" lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File par1File)
	{
		// Unlike Forge, whose constructor loads the file itself, this stub reads nothing until
		// load() is called.
		this.file = par1File;
	}

	public void load()
	{
		// This stub leaves a missing file uncreated, unlike Forge, which creates it on load.
		if (!this.file.exists())
		{
			return;
		}

		try
		{
			Map<String, String> category = null;

			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				String text = line.trim();
				int equals = text.indexOf('=');

				if (text.startsWith("[") && text.endsWith("]"))
				{
					category = this.category(text.substring(1, text.length() - 1));
				}
				else if (category != null && equals > 0)
				{
					category.put(text.substring(0, equals).trim(), text.substring(equals + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void save()
	{
		this.file.getAbsoluteFile().getParentFile().mkdirs();

		try (PrintWriter writer = new PrintWriter(this.file, "UTF-8"))
		{
			for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
			{
				writer.println("[" + category.getKey() + "]");

				for (Map.Entry<String, String> entry : category.getValue().entrySet())
				{
					writer.println(entry.getKey() + "=" + entry.getValue());
				}

				writer.println();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property get(String par1Str, String par2Str, String par3Str)
	{
		Map<String, String> category = this.category(par1Str);

		if (!category.containsKey(par2Str))
		{
			category.put(par2Str, par3Str);
		}

		return new Property(category.get(par2Str), par3Str);
	}

	public Property get(String par1Str, String par2Str, int par3)
	{
		return this.get(par1Str, par2Str, Integer.toString(par3));
	}

	public Property get(String par1Str, String par2Str, boolean par3)
	{
		return this.get(par1Str, par2Str, Boolean.toString(par3));
	}

	public Property get(String par1Str, String par2Str, double par3)
	{
		return this.get(par1Str, par2Str, Double.toString(par3));
	}

	private Map<String, String> category(String par1Str)
	{
		if (!this.categories.containsKey(par1Str))
		{
			this.categories.put(par1Str, new LinkedHashMap<String, String>());
		}

		return this.categories.get(par1Str);
	}
}
