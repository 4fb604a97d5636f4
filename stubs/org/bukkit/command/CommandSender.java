// Stand-in for Bukkit's CommandSender, the console, and for its server: main runs a typed command, exiting 1 on failure.
package org.bukkit.command;

import com.jalberel.xltnt.XLTNT;
import java.util.Arrays;
import org.bukkit.entity.Player;

public class CommandSender
{
	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public static void main(String[] args)
	{
		CommandSender sender = args[0].startsWith("/") ? new Player() : new CommandSender();
		String name = args[0].replace("/", "");
		System.exit(new XLTNT().onCommand(sender, () -> name, name, Arrays.copyOfRange(args, 1, args.length)) ? 0 : 1);
	}
}
