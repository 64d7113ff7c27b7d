/*
 * Item form of the plant block, marked as having subtypes. It takes its icons from the block and
 * builds its unlocalized name from the stack's damage value.
 */
package bririvel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemPamRandomPlant extends ItemBlock
{
	public ItemPamRandomPlant(int par1) 
	{
		super(par1);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
	
	@SideOnly (Side.CLIENT)
	public Icon func_77617_a(int i)
	{
		// Uses side 2 and the item damage as the block's metadata, so the block's icon array
		// supplies the item icon.
		return BririVel.pamrandomPlant.func_71858_a(2, i);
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
 
        // Only damage 0 has a name ("venusflytrap"); any other value returns null.
        switch (i) 
        {
	        case 0:
	        	return "venusflytrap";
	        default:
	        	return null;
        }
    }
}
