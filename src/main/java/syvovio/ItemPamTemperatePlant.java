/*
 * Item form of the temperate plant block, marked as having subtypes for metadata 0 to 15. Icons
 * come from the block's icon method, with the item damage used as block metadata, and the damage
 * is kept unchanged as metadata. Each damage value from 0 to 15 maps to its own unlocalized name,
 * and these match the sixteen stacks that SyvoVio builds and names.
 */
package syvovio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemPamTemperatePlant extends ItemBlock
{
	public ItemPamTemperatePlant(int par1) 
	{
		super(par1);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
	
	@SideOnly (Side.CLIENT)
	public Icon func_77617_a(int i)
	{
		// Side 2 is passed with the damage, so the item's icon follows the block's per-metadata
		// icon.
		return SyvoVio.pamtemperatePlant.func_71858_a(2, i);
	}
	
	@Override
	public int func_77647_b(int i)
	{
		// Returns its argument unchanged.
		return i;
	}

	
	@Override
    public String func_77667_c(ItemStack stack) 
	{
        int i = stack.func_77960_j();
 
        // The name is "temperateplant_" plus the damage, for example damage 7 gives
        // "temperateplant_7"; damage outside 0 to 15 returns null.
        switch (i) 
        {
	        case 0:
	        	return "temperateplant_0";
	        case 1:
	        	return "temperateplant_1";
	        case 2:
	        	return "temperateplant_2";
	        case 3:
	        	return "temperateplant_3";
	        case 4:
	        	return "temperateplant_4";
	        case 5:
	        	return "temperateplant_5";
	        case 6:
	        	return "temperateplant_6";
	        case 7:
	        	return "temperateplant_7";
	        case 8:
	        	return "temperateplant_8";
	        case 9:
	        	return "temperateplant_9";
	        case 10:
	        	return "temperateplant_10";
	        case 11:
	        	return "temperateplant_11";
	        case 12:
	        	return "temperateplant_12";
	        case 13:
	        	return "temperateplant_13";
	        case 14:
	        	return "temperateplant_14";
	        case 15:
	        	return "temperateplant_15";
	        default:
	        	return null;
        }
    }
}
