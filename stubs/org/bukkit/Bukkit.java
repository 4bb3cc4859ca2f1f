// Bukkit stand-in.
package org.bukkit;

public class Bukkit
{
	static Server server;

	public static Server getServer()
	{
		return server;
	}

	/**
	 * Returns the Server itself, unlike Bukkit, which returns a BukkitScheduler.
	 */
	public static Server getScheduler()
	{
		return server;
	}
}
