// Bukkit stand-in: a server with no clock.
package org.bukkit;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public PluginManager getPluginManager()
	{
		return new PluginManager();
	}

	public Server getScheduler()
	{
		return this;
	}

	public Server getConsoleSender()
	{
		return this;
	}

	/**
	 * Runs the task once, immediately, unlike Bukkit, which repeats it every period ticks after
	 * the delay.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period)
	{
		System.out.println("Every " + period + " ticks:");
		task.run();
	}

	public void cancelTasks(JavaPlugin plugin)
	{
		System.out.println("Tasks cancelled");
	}

	public void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public void dispatchCommand(Server sender, String commandLine)
	{
		System.out.println("/" + commandLine);
	}

	public static void main(String[] args) throws Exception
	{
		Bukkit.server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getString("main")).newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
