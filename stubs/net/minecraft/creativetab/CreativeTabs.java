// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs
{
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");

	public final String label;

	public CreativeTabs(String par1Str)
	{
		this.label = par1Str;
	}

	public ItemStack getIconItemStack()
	{
		return null;
	}
}
