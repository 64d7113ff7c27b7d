/*
 * Mod entry point for the temperate plant block, which has sixteen metadata variants. Pre-init
 * loads the configuration first, because the block id and all sixteen display names come from it.
 * It then constructs and registers the block with ItemPamTemperatePlant as the item class, builds
 * one stack per metadata value and names each one from the matching configuration field. Finally
 * it moves the block into this mod's creative tab and labels that tab. Init runs the side proxy
 * hook and registers the world generator, after the block exists.
 */
package syvovio;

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

@Mod(modid = "syvovio", name = "Pam's TemperatePlants", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SyvoVio
{
	/**
	 * FML fills this with the client or the common proxy, depending on the side.
	 */
	@SidedProxy(clientSide = "syvovio.ClientProxySyvoVio", serverSide = "syvovio.CommonProxySyvoVio")
	
	public static CommonProxySyvoVio proxy;
	
	/**
	 * Assigned in onPreInit and read by the item icon lookup and the tab icon.
	 */
	public static Block pamtemperatePlant;
	
	/**
	 * One shared stack per metadata value, 0 through 15; the number in each field name is that
	 * stack's metadata.
	 */
	public static ItemStack temperateplant_0;
	public static ItemStack temperateplant_1;
	public static ItemStack temperateplant_2;
	public static ItemStack temperateplant_3;
	public static ItemStack temperateplant_4;
	public static ItemStack temperateplant_5;
	public static ItemStack temperateplant_6;
	public static ItemStack temperateplant_7;
	public static ItemStack temperateplant_8;
	public static ItemStack temperateplant_9;
	public static ItemStack temperateplant_10;
	public static ItemStack temperateplant_11;
	public static ItemStack temperateplant_12;
	public static ItemStack temperateplant_13;
	public static ItemStack temperateplant_14;
	public static ItemStack temperateplant_15;
	
	/**
	 * Creative tab shown with the metadata-0 plant as its icon.
	 */
	public static CreativeTabs tabTemperatePlants = new CreativeTabs("tabTemperatePlants")
    {
        // The icon method reads pamtemperatePlant each time it is called, so it sees the block
        // once pre-init has assigned it.
        public ItemStack getIconItemStack()
        {
            return new ItemStack(SyvoVio.pamtemperatePlant, 1, 0);
        }
    };
    
	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event)
	{
		// Must come before the block is built, since the id and the names are read from
		// ConfigurationHandler.
		ConfigurationHandler.initConfig(event.getSuggestedConfigurationFile());
		pamtemperatePlant = new BlockPamTemperatePlant(ConfigurationHandler.temperateplantID, 0);
		// The registration name "temperateplant" is separate from the per-metadata unlocalized
		// names that ItemPamTemperatePlant returns.
		GameRegistry.registerBlock(pamtemperatePlant, ItemPamTemperatePlant.class, "temperateplant");
		
		// Stacks use count 1, and the metadata follows the field number.
		temperateplant_0 = new ItemStack(pamtemperatePlant, 1, 0);
		temperateplant_1 = new ItemStack(pamtemperatePlant, 1, 1);
		temperateplant_2 = new ItemStack(pamtemperatePlant, 1, 2);
		temperateplant_3 = new ItemStack(pamtemperatePlant, 1, 3);
		temperateplant_4 = new ItemStack(pamtemperatePlant, 1, 4);
		temperateplant_5 = new ItemStack(pamtemperatePlant, 1, 5);
		temperateplant_6 = new ItemStack(pamtemperatePlant, 1, 6);
		temperateplant_7 = new ItemStack(pamtemperatePlant, 1, 7);
		temperateplant_8 = new ItemStack(pamtemperatePlant, 1, 8);
		temperateplant_9 = new ItemStack(pamtemperatePlant, 1, 9);
		temperateplant_10 = new ItemStack(pamtemperatePlant, 1, 10);
		temperateplant_11 = new ItemStack(pamtemperatePlant, 1, 11);
		temperateplant_12 = new ItemStack(pamtemperatePlant, 1, 12);
		temperateplant_13 = new ItemStack(pamtemperatePlant, 1, 13);
		temperateplant_14 = new ItemStack(pamtemperatePlant, 1, 14);
		temperateplant_15 = new ItemStack(pamtemperatePlant, 1, 15);
		
		// Each stack gets the configured name with the same index; for example metadata 4 gets
		// temperateplant_4name, whose default is "Light Fern".
		LanguageRegistry.addName(temperateplant_0, ConfigurationHandler.temperateplant_0name);
		LanguageRegistry.addName(temperateplant_1, ConfigurationHandler.temperateplant_1name);
		LanguageRegistry.addName(temperateplant_2, ConfigurationHandler.temperateplant_2name);
		LanguageRegistry.addName(temperateplant_3, ConfigurationHandler.temperateplant_3name);
		LanguageRegistry.addName(temperateplant_4, ConfigurationHandler.temperateplant_4name);
		LanguageRegistry.addName(temperateplant_5, ConfigurationHandler.temperateplant_5name);
		LanguageRegistry.addName(temperateplant_6, ConfigurationHandler.temperateplant_6name);
		LanguageRegistry.addName(temperateplant_7, ConfigurationHandler.temperateplant_7name);
		LanguageRegistry.addName(temperateplant_8, ConfigurationHandler.temperateplant_8name);
		LanguageRegistry.addName(temperateplant_9, ConfigurationHandler.temperateplant_9name);
		LanguageRegistry.addName(temperateplant_10, ConfigurationHandler.temperateplant_10name);
		LanguageRegistry.addName(temperateplant_11, ConfigurationHandler.temperateplant_11name);
		LanguageRegistry.addName(temperateplant_12, ConfigurationHandler.temperateplant_12name);
		LanguageRegistry.addName(temperateplant_13, ConfigurationHandler.temperateplant_13name);
		LanguageRegistry.addName(temperateplant_14, ConfigurationHandler.temperateplant_14name);
		LanguageRegistry.addName(temperateplant_15, ConfigurationHandler.temperateplant_15name);
		
		// Sets the block's creative tab to tabTemperatePlants.
		pamtemperatePlant.func_71849_a(tabTemperatePlants);
		// Gives the tab's label key an en_US display text.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabTemperatePlants", "en_US", "Temperate Plants");
	}
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	proxy.registerRenderThings();
    	// Registered in init, after pre-init has created the block that the generator places.
    	GameRegistry.registerWorldGenerator(new PamTemperatePlantGenerator());
    }
}
