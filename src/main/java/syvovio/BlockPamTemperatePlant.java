/*
 * A plant block that reports itself as a plains plant and stands only on grass. Its metadata
 * selects its texture, the item it drops and its creative-menu entry. On the client, func_94332_a
 * loads the textures in getTextureNames order, and func_71858_a reads them by metadata, so icons
 * exist only after that loading step.
 */
package syvovio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * A plains plant block with 16 variants, metadata 0 to 15, each with its own texture.
 */
public class BlockPamTemperatePlant extends BlockFlower implements IPlantable
{

	/**
	 * Index i holds the texture of metadata i; null until func_94332_a runs.
	 */
	public Icon[] icons;

	protected BlockPamTemperatePlant(int par1, int par2)
	{
		super(par1);
		
		float radius = 0.20F;
		// A box 0.4 wide centred in the block and 0.6 tall: 0.5 minus and plus 0.2 across, and 0.2
		// times 3 up.
		this.func_71905_a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, radius * 3.0F, 0.5F + radius);
		func_71849_a(CreativeTabs.field_78031_c);
		this.func_71884_a(Block.field_71965_g);
	}
	
	/**
	 * Only grass below counts; the inherited flower check also takes dirt, and a dirt world must
	 * get no plants.
	 */
	protected boolean func_284157223_(int par1)
	{
		return par1 == Block.field_71980_u.field_71990_ca;
	}
	
	public String[] getTextureNames()
	{
		return new String [] { "temperateplant_0", "temperateplant_1", "temperateplant_2", "temperateplant_3",
				"temperateplant_4", "temperateplant_5", "temperateplant_6", "temperateplant_7",
				"temperateplant_8", "temperateplant_9", "temperateplant_10", "temperateplant_11",
				"temperateplant_12", "temperateplant_13", "temperateplant_14", "temperateplant_15" };
	}
	
	/**
	 * Drops keep the metadata, so breaking variant 7 gives the item of variant 7.
	 */
	@Override
	public int func_71899_b(int i) 
	{
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister par1IconRegister) 
	{
		String[] s = this.getTextureNames();
		this.icons = new Icon[s.length];
		for (int i = 0; i < this.icons.length; i++)
		{
			this.icons[i] = par1IconRegister.func_94245_a("syvovio:" + s[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int par1, int par2)
	{
		// The modulo keeps the index inside the array: with 16 icons, metadata 17 would show icon
		// 1.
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
		return field_71990_ca;
	}
	
	@Override
	public int getPlantMetadata(World world, int x, int y, int z)
	{
		// Reports the metadata stored at that position, so the variant follows the block actually
		// placed.
		return world.func_72805_g(x, y, z);
	}
	
	@Override
	public void func_71879_a(int id, CreativeTabs tabs, List list)
	{
		// One stack per variant, metadata 0 to 15, matching the sixteen texture names.
		for (int i = 0; i < 16; i++)
		{
			list.add(new ItemStack(id, 1, i));
		}
	}
}
