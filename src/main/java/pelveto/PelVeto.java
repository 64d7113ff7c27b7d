/*
 * Mod entry point whose only work is, at pre-initialization, to pass the host's suggested config
 * file to HarvestConfigurationHandler, which fills its static settings from that file.
 */
package pelveto;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

@Mod(modid = "pelveto", name = "Harvest Configuration", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class PelVeto
{
	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event)
	{
		HarvestConfigurationHandler.initConfig(event.getSuggestedConfigurationFile());
	}
}
