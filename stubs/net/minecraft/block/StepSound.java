// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.block;

public class StepSound
{
}
