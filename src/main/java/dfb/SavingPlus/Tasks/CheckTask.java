/*
 * Reads the first line from the configured update URL and compares it with the plugin's own
 * version. The result goes into OnPlayerJoinEvent's static updateNeeded flag, and the check runs
 * again on SPMain's Check-Time schedule.
 */
package dfb.SavingPlus.Tasks;

import dfb.SavingPlus.Events.OnPlayerJoinEvent;
import dfb.SavingPlus.SPMain;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import org.bukkit.plugin.PluginDescriptionFile;

public class CheckTask implements Runnable
{
	private SPMain plugin;
	
	public CheckTask(SPMain instance)
	{
		plugin = instance;
	}
	public void run()
	{
		// An I/O failure is only printed, and updateNeeded keeps its previous value.
		try
		{
			updateCheck();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public void updateCheck() throws IOException
	{
		PluginDescriptionFile pdfFile = plugin.getDescription();
		String currentVersion = pdfFile.getVersion();
		URL url = new URL(plugin.getConfig().getString("SavingPlus.Update-URL"));
		Scanner stream = new Scanner(url.openStream());
		String latestVersion = stream.nextLine();
		
		plugin.logger.info("[SavingPlus] Checking for updates!");
		
		// Any difference counts as needing an update, not only a newer version, and letter case is
		// ignored.
		if(!latestVersion.equalsIgnoreCase(currentVersion))
		{
			plugin.logger.info("[" + pdfFile.getName() + "]" + " Needs To be Updated to version " + latestVersion + "!");
			plugin.logger.info("Get it here: http://dev.bukkit.org/bukkit-plugins/saving-plus/ to download");
			OnPlayerJoinEvent.updateNeeded = true;
		}
		else
		{
			plugin.logger.info("[SavingPlus] Plugin is up to date!");
			OnPlayerJoinEvent.updateNeeded = false;
		}
		stream.close();
	}
}
