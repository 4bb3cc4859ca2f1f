/*
 * Runs the plugin's startup and shutdown. On enable it writes the default config if none exists,
 * registers the join listener, and schedules two repeating main-thread tasks: a broadcast-and-save
 * every Interval seconds and an update check every Check-Time minutes. On disable it broadcasts
 * and saves once more, then cancels its scheduled tasks.
 */
package dfb.SavingPlus;

import dfb.SavingPlus.Events.OnPlayerJoinEvent;
import dfb.SavingPlus.Tasks.CheckTask;
import dfb.SavingPlus.Tasks.SavingTask;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SPMain extends JavaPlugin
{    
    public final Logger logger = Logger.getLogger("Minecraft");
    
    @Override
    public void onEnable()
    {
        File configFile = new File(this.getDataFolder(), "config.yml");

        if(!configFile.exists())
        {
        	this.saveDefaultConfig();
        }
    	PluginManager pm = getServer().getPluginManager();
    	pm.registerEvents(new OnPlayerJoinEvent(this), this);
    	
    	// Bukkit periods are in ticks at 20 per second, so an Interval of 300 gives 6000 ticks. A
    	// delay of 0 makes both tasks run once right away.
    	Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new SavingTask(this), 0, (this.getConfig().getInt("SavingPlus.Interval") * 20)); 
		//1 second * time from config.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new CheckTask(this), 0, ((this.getConfig().getInt("SavingPlus.Check-Time")) * 60) * 20);
		//Check-Time is in minutes: * 60 seconds * 20 ticks.
    }
    public void onDisable()
    {
    	Bukkit.getServer().broadcastMessage(this.getConfig().getString("SavingPlus.Message").replaceAll("&","§"));
		Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "save-all");
		getServer().getScheduler().cancelTasks(this);
    }
}
