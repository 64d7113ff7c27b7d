/*
 * A small flower-like plant block that hurts entities which touch it, with a narrow centred
 * collision box, one texture chosen by metadata and a single creative-menu entry. Placement
 * requires both the inherited check and a second block check to pass. Icons are filled by the
 * client-only texture registration method, and the icon lookup indexes into that array, so
 * registration has to run before any icon is requested. The block also reports itself to Forge as
 * a plains plant, with its own id and the metadata stored in the world.
 */
package bririvel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockPamRandomPlant extends BlockFlower implements IPlantable
{

	/**
	 * Holds one icon per entry of getTextureNames, in the same order.
	 */
	public Icon[] icons;

	protected BlockPamRandomPlant(int par1, int par2)
	{
		super(par1);
		
		// Half-width of the box, as a fraction of a block.
		float radius = 0.20F;
		// With radius 0.20 the box runs from 0.3 to 0.7 on the two horizontal axes and from 0.0 up
		// to 0.6 (0.20 * 3) vertically.
		this.func_71905_a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, radius * 3.0F, 0.5F + radius);
		func_71849_a(CreativeTabs.field_78031_c);
		this.func_71884_a(Block.field_71965_g);
	}
	
	@Override
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // Both checks must pass; the second runs only when the inherited one returns true.
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    }
	
	protected boolean func_284157223_(int par1)
	{
		// True only for the id held by Block.field_71980_u.
		return par1 == Block.field_71980_u.field_71990_ca;
	}
	
	@Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) 
	{
		// Each entity passed in takes 1.0 damage from DamageSource.field_76367_g.
		par5Entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}
	
	/**
	 * The length of this array sets how many icons are registered and the modulus used in the icon
	 * lookup.
	 */
	public String[] getTextureNames()
	{
		return new String [] { "venusflytrap" };
	}
	
	@Override
	public int func_71899_b(int i) 
	{
		// Returns its argument unchanged.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister par1IconRegister) 
	{
		// Every name is registered under the "bririvel:" domain.
		String[] s = this.getTextureNames();
		this.icons = new Icon[s.length];
		for (int i = 0; i < this.icons.length; i++)
		{
			// Each texture name gets the "bririvel:" domain prefix.
			this.icons[i] = par1IconRegister.func_94245_a("bririvel:" + s[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int par1, int par2)
	{
		// Wraps metadata onto the icon array; with the single texture, metadata 5 gives 5 % 1 = 0,
		// so every metadata shows the same icon.
		return this.icons[par2 % icons.length];
	}
	
	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }
	
	@Override
	public int getPlantID(World world, int x, int y, int z)
    {
        // Returns this block's own id.
        return field_71990_ca;
    }
	
	@Override
	public int getPlantMetadata(World world, int x, int y, int z)
    {
        // Reads the metadata stored at the given position.
        return world.func_72805_g(x, y, z);
    }
	
	@Override
	public void func_71879_a(int id, CreativeTabs tabs, List list)
	{
		// Adds one stack, with metadata 0, whatever the block's metadata range.
		list.add(new ItemStack(id, 1, 0));
	}
}
