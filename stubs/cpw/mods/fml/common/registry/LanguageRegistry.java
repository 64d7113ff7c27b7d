// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public final Map<String, Map<String, String>> localizations = new LinkedHashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object par0Obj, String par1Str)
	{
		// Only ItemStack arguments work here; a Block or Item fails the cast, while the real
		// registry also names those.
		ItemStack stack = (ItemStack)par0Obj;
		INSTANCE.addStringLocalization(stack.func_77973_b().func_77667_c(stack) + ".name", "en_US", par1Str);
	}

	public void addStringLocalization(String par1Str, String par2Str, String par3Str)
	{
		if (!this.localizations.containsKey(par2Str))
		{
			this.localizations.put(par2Str, new LinkedHashMap<String, String>());
		}

		this.localizations.get(par2Str).put(par1Str, par3Str);
	}

	public String getStringLocalization(String par1Str, String par2Str)
	{
		Map<String, String> language = this.localizations.get(par2Str);
		return language == null ? null : language.get(par1Str);
	}
}
