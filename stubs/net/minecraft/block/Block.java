// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	public static final StepSound field_71965_g = new StepSound();
	public static final Block field_71981_t = new Block(1);
	public static final Block field_71980_u = new Block(2);
	public static final Block field_71979_v = new Block(3);

	public final int field_71990_ca;
	public CreativeTabs creativeTab;

	public Block(int par1)
	{
		this.field_71990_ca = par1;
		// A taken id is silently overwritten here; the real constructor throws when the slot is
		// occupied.
		field_71973_m[par1] = this;
	}

	public Block func_71905_a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// Bounds are ignored here; the real method stores them.
		return this;
	}

	public Block func_71849_a(CreativeTabs par1CreativeTabs)
	{
		this.creativeTab = par1CreativeTabs;
		return this;
	}

	public Block func_71884_a(StepSound par1StepSound)
	{
		return this;
	}

	public boolean func_71930_b(World par1World, int par2, int par3, int par4)
	{
		return par1World.func_72799_c(par2, par3, par4);
	}

	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
	{
		return true;
	}

	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
	}

	public int func_71899_b(int par1)
	{
		return 0;
	}

	public void func_94332_a(IconRegister par1IconRegister)
	{
	}

	public Icon func_71858_a(int par1, int par2)
	{
		return null;
	}

	public void func_71879_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		par3List.add(new ItemStack(par1, 1, 0));
	}
}
