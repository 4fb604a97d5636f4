/*
 * Bukkit plugin that handles the xltnt command. When a player gives a whole-number size, it
 * creates an explosion of that power one block above the block they are looking at, then replies
 * in chat. With no argument, it prints the version and usage instead.
 */
package com.jalberel.xltnt;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class XLTNT extends JavaPlugin
{
	public final PluginDescriptionFile pdf;

	public XLTNT()
	{
		// Reads the plugin description once, at construction; its version is shown in the
		// no-argument reply.
		this.pdf = this.getDescription();
	}

	@Override
	public void onEnable()
	{

	}

	@Override
	public void onDisable()
	{

	}
        
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		Player player = null;
		if (cmd.getName().equalsIgnoreCase("xltnt"))
		{
			// The console and other non-player senders are refused with false.
			if(sender instanceof Player == false)
                        {
                           sender.sendMessage("This command can only be used by ingame players!");
                           return false;
                        }
			else if(sender instanceof Player)
			{
				player = (Player)sender;
				// Traces up to 1000 blocks along the line of sight, seeing through air only
				// because of the null set.
				Block block = player.getTargetBlock(null, 1000);
				if(args.length==0)
				{
					player.sendMessage(ChatColor.GOLD + "XLTNT version " + pdf.getVersion() + " by ExampleAuthor!");
					player.sendMessage(ChatColor.RED + "Usage: /xltnt <size>");
				}
				
				if(args.length>0)
                                {
                                  int size;
                                  try
                                  {
                                    // Text such as "big" fails here, giving the usage line and
                                    // false.
                                    size = Integer.parseInt(args[0]);
                                  }
                                  catch (NumberFormatException e)
                                  {
                                    player.sendMessage(ChatColor.RED + "Usage: /xltnt <size>");
                                    return false;
                                  }
                                  // explode one block above the targeted block
                                  player.getWorld().createExplosion(block.getLocation().add(0,1,0), size);
                                  player.sendMessage(ChatColor.GOLD + "Explosion created with radius of " + size + "!");
                                }
                                
			}
		}
		// Also returned for the usage reply, so Bukkit adds no usage text of its own.
		return true;
	}
}
