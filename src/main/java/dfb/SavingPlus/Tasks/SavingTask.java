package dfb.SavingPlus.Tasks;

import dfb.SavingPlus.SPMain;

import org.bukkit.Bukkit;

public class SavingTask implements Runnable
{
	private SPMain plugin;
	
	public SavingTask(SPMain instance) 
	{
		plugin = instance;
	}
	/**
	 * Runs every Interval seconds; the same broadcast and save also run once on disable.
	 */
	public void run() 
	{	
			Bukkit.getServer().broadcastMessage(plugin.getConfig().getString("SavingPlus.Message").replaceAll("&","§"));
			//get the message from config and translate the & into minecraft's chat colors.
			Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "save-all"); //Performs the save-all command through the server's console.
	}
}
