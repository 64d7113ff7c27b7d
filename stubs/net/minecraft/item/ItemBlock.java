// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.item;

public class ItemBlock extends Item
{
	public ItemBlock(int par1)
	{
		super(par1);
	}
}
