// Stand-in for Bukkit's World.
package org.bukkit;

public interface World
{
	void createExplosion(Location location, float power);
}
