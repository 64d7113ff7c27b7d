// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final int field_77993_c;
	private final int itemDamage;

	public ItemStack(Block par1Block, int par2, int par3)
	{
		this(par1Block.field_71990_ca, par2, par3);
	}

	public ItemStack(int par1, int par2, int par3)
	{
		this.field_77993_c = par1;
		this.itemDamage = par3;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public Item func_77973_b()
	{
		return Item.field_77698_e[this.field_77993_c];
	}
}
