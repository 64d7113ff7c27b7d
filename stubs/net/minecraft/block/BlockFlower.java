// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockFlower extends Block
{
	protected BlockFlower(int par1)
	{
		super(par1);
	}

	public boolean func_71930_b(World par1World, int par2, int par3, int par4)
	{
		return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
	}

	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
	{
		return this.func_284157223_(par1World.func_72798_a(par2, par3 - 1, par4));
	}

	protected boolean func_284157223_(int par1)
	{
		return par1 == Block.field_71980_u.field_71990_ca || par1 == Block.field_71979_v.field_71990_ca;
	}
}
