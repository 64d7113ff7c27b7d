/*
 * Reads the block id and a rarity value from the mod's configuration file into static fields, then
 * saves the file. Callers must run initConfig before reading either field.
 */
package bririvel;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
	private static Configuration config;
	
	public static int randomplantID;
	public static int randomplantrarity;
	
	public static void initConfig(File configFile) 
	{
		config = new Configuration(configFile);
		config.load();
		
		// Defaults to 3078 when the key is absent.
		randomplantID = config.get("block", "randomplantID", 3078).getInt();
		
		randomplantrarity = config.get("general", "randomplantrarity", 4).getInt();
		
		config.save();
	}
}
