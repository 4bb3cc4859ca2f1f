// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile extends FileConfiguration
{
	/**
	 * Reads /plugin.yml by itself, while Bukkit's constructors take the source as an argument.
	 */
	public PluginDescriptionFile()
	{
		super(PluginDescriptionFile.class.getResourceAsStream("/plugin.yml"));
	}

	public String getName()
	{
		return getString("name");
	}

	public String getVersion()
	{
		return getString("version");
	}
}
