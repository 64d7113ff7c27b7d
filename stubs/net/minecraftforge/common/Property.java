// Stand-in for the host (Minecraft 1.6.4 with Forge/FML): only the members that the mods call.
package net.minecraftforge.common;

public class Property
{
	private final String value;
	private final String defaultValue;

	public Property(String par1Str, String par2Str)
	{
		this.value = par1Str;
		this.defaultValue = par2Str;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(this.value);
		}
		catch (NumberFormatException e)
		{
			return (int)Double.parseDouble(this.defaultValue);
		}
	}

	public boolean getBoolean(boolean par1)
	{
		// Case-sensitive here, unlike Forge, which also reads "TRUE" or "False" as booleans.
		if (this.value.equals("true") || this.value.equals("false"))
		{
			return Boolean.parseBoolean(this.value);
		}

		return par1;
	}

	public double getDouble(double par1)
	{
		try
		{
			return Double.parseDouble(this.value);
		}
		catch (NumberFormatException e)
		{
			return par1;
		}
	}

	public String getString()
	{
		return this.value;
	}
}
