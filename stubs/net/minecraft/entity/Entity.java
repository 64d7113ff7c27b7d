// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity
{
	public DamageSource lastDamageSource;
	public float damageTaken;

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		this.lastDamageSource = par1DamageSource;
		this.damageTaken += par2;
		return true;
	}
}
