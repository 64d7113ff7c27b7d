// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File par1File)
	{
		this.configFile = par1File;
	}

	public File getSuggestedConfigurationFile()
	{
		return this.configFile;
	}
}
