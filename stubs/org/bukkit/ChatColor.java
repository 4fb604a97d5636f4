// Stand-in for Bukkit's ChatColor: its text is its chat code.
package org.bukkit;

public enum ChatColor
{
	GOLD, RED;

	@Override
	public String toString()
	{
		return this == GOLD ? "\u00a76" : "\u00a7c";
	}
}
