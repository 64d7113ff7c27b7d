/*
 * Mod entry point that builds and registers the plant block in pre-init and registers its world
 * generator in init. Pre-init loads the configuration first, because the block id comes from it.
 * It then registers the block with ItemPamRandomPlant as its item class, builds the shared
 * metadata-0 stack, names it and moves the block into this mod's creative tab. Init then runs the
 * side proxy hook and adds the generator.
 */
package bririvel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Mod(modid = "bririvel", name = "Pam's RandomPlants", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class BririVel
{
	/**
	 * FML fills this with the client or the common proxy, depending on the side.
	 */
	@SidedProxy(clientSide = "bririvel.ClientProxyBririVel", serverSide = "bririvel.CommonProxyBririVel")
	
	public static CommonProxyBririVel proxy;
	
	public static Block pamrandomPlant;
	
	public static ItemStack venusflytrap;
	
	/**
	 * The icon method reads pamrandomPlant each time it is called, so it sees the block once
	 * pre-init has assigned it.
	 */
	public static CreativeTabs tabRandomPlants = new CreativeTabs("tabRandomPlants")
    {
        public ItemStack getIconItemStack()
        {
            return new ItemStack(BririVel.pamrandomPlant, 1, 0);
        }
    };
    
	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event)
	{
		ConfigurationHandler.initConfig(event.getSuggestedConfigurationFile());
		pamrandomPlant = new BlockPamRandomPlant(ConfigurationHandler.randomplantID, 0);
		// The item form of the block is an ItemPamRandomPlant.
		GameRegistry.registerBlock(pamrandomPlant, ItemPamRandomPlant.class, "venusflytrap");
		
		venusflytrap = new ItemStack(pamrandomPlant, 1, 0);
		
		LanguageRegistry.addName(venusflytrap, "Venus Fly Trap");
		
		// Runs after the constructor's own call with CreativeTabs.field_78031_c.
		pamrandomPlant.func_71849_a(tabRandomPlants);
		// Gives the tab's label key an en_US display text.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabRandomPlants", "en_US", "Random Plants");
	}
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	proxy.registerRenderThings();
    	GameRegistry.registerWorldGenerator(new PamRandomPlantGenerator());
    }
}
