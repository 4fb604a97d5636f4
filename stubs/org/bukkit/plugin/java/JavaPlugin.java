// Stand-in for Bukkit's JavaPlugin, described by its plugin.yml.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	/**
	 * Rereads plugin.yml on each call and keeps only its version, unlike Bukkit, which returns the
	 * description it loaded once.
	 */
	public PluginDescriptionFile getDescription()
	{
		try (Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")))
		{
			yml.findWithinHorizon("version: (.*)", 0);
			String version = yml.match().group(1);
			return () -> version;
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
