// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.item;

public class Item
{
	public static final Item[] field_77698_e = new Item[32000];

	public Item(int par1)
	{
		field_77698_e[256 + par1] = this;
	}

	public Item func_77656_e(int par1)
	{
		return this;
	}

	public Item func_77627_a(boolean par1)
	{
		return this;
	}

	public int func_77647_b(int par1)
	{
		return 0;
	}

	public String func_77667_c(ItemStack par1ItemStack)
	{
		return null;
	}
}
