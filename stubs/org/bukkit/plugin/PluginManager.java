// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	/**
	 * The body is empty, so no listener is ever registered, unlike Bukkit, which registers the
	 * listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}
}
