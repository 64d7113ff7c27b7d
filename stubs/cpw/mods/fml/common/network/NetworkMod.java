// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
