// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer()
	{
		return Bukkit.getServer();
	}

	public PluginDescriptionFile getDescription()
	{
		return new PluginDescriptionFile();
	}

	public File getDataFolder()
	{
		return new File("plugins", getDescription().getName());
	}

	public void saveDefaultConfig()
	{
		getDataFolder().mkdirs();
		try
		{
			// Throws if config.yml already exists, unlike Bukkit, which leaves an existing file
			// alone.
			Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig()
	{
		try
		{
			return new FileConfiguration(new FileInputStream(new File(getDataFolder(), "config.yml")));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
