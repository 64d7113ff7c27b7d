/*
 * Loads the temperate plant block id, a rarity value and sixteen display names from the mod's
 * configuration file, then saves the file. Each name field is numbered 0 to 15, matching the
 * metadata of the stack that SyvoVio names with it. Everything is static, so initConfig must run
 * before any of the fields are read; before that the ints are 0 and the strings are null.
 */
package syvovio;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
	private static Configuration config;
	
	/**
	 * Block id passed to the block constructor in SyvoVio.
	 */
	public static int temperateplantID;
	/**
	 * Rarity setting read from the "general" category with a default of 10.
	 */
	public static int temperateplantrarity;
	
	/**
	 * Display name for metadata 0; the fields below follow the same pattern up to metadata 15.
	 */
	public static String temperateplant_0name;
	public static String temperateplant_1name;
	public static String temperateplant_2name;
	public static String temperateplant_3name;
	public static String temperateplant_4name;
	public static String temperateplant_5name;
	public static String temperateplant_6name;
	public static String temperateplant_7name;
	public static String temperateplant_8name;
	public static String temperateplant_9name;
	public static String temperateplant_10name;
	public static String temperateplant_11name;
	public static String temperateplant_12name;
	public static String temperateplant_13name;
	public static String temperateplant_14name;
	public static String temperateplant_15name;
	
	/**
	 * Loading comes first, so existing values in the file replace the defaults given in the get
	 * calls.
	 */
	public static void initConfig(File configFile) 
	{
		config = new Configuration(configFile);
		config.load();
		
		// Defaults to 3077 when the key is absent.
		temperateplantID = config.get("block", "temperateplantID", 3077).getInt();
		
		temperateplantrarity = config.get("general", "temperateplantrarity", 10).getInt();
		
		// Each key repeats its field's name, so a user renames a plant by editing the value under
		// "temperateplant_<n>name" in the "general" category.
		temperateplant_0name = config.get("general", "temperateplant_0name", "Dark Bush").getString();
		temperateplant_1name = config.get("general", "temperateplant_1name", "Dark Grass").getString();
		temperateplant_2name = config.get("general", "temperateplant_2name", "Dark Vine").getString();
		temperateplant_3name = config.get("general", "temperateplant_3name", "Dark Thin Grass").getString();
		temperateplant_4name = config.get("general", "temperateplant_4name", "Light Fern").getString();
		temperateplant_5name = config.get("general", "temperateplant_5name", "Dark Mini Grass").getString();
		temperateplant_6name = config.get("general", "temperateplant_6name", "Squat Bush").getString();
		temperateplant_7name = config.get("general", "temperateplant_7name", "Tall Bush").getString();
		temperateplant_8name = config.get("general", "temperateplant_8name", "Leafy Bush").getString();
		temperateplant_9name = config.get("general", "temperateplant_9name", "Light Thin Grass").getString();
		temperateplant_10name = config.get("general", "temperateplant_10name", "Short Tan Shrub").getString();
		temperateplant_11name = config.get("general", "temperateplant_11name", "Light Grass").getString();
		temperateplant_12name = config.get("general", "temperateplant_12name", "Light Mini Grass").getString();
		temperateplant_13name = config.get("general", "temperateplant_13name", "Dark Fern").getString();
		temperateplant_14name = config.get("general", "temperateplant_14name", "Colorful Bush").getString();
		temperateplant_15name = config.get("general", "temperateplant_15name", "Mini Coloreful Bush").getString();
		
		// Saving after the reads writes out the keys that were read.
		config.save();
	}
}
