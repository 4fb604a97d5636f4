// Stand-in for Bukkit's Player: looks at the block at 0,64,0 of a world that prints each explosion.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public Block getTargetBlock(Set<?> transparent, int maxDistance)
	{
		return () -> new Location(0, 64, 0);
	}

	public World getWorld()
	{
		return (location, power) -> System.out.println("Explosion of power " + power + " at " + location);
	}
}
