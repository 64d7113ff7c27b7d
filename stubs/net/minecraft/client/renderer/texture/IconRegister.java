// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
	Icon func_94245_a(String par1Str);
}
