/*
 * Join listener that exposes a shared static updateNeeded flag; its constructor ignores the plugin
 * instance it is given.
 */
package dfb.SavingPlus.Events;

import dfb.SavingPlus.SPMain;

import org.bukkit.event.Listener;

public class OnPlayerJoinEvent implements Listener
{
	public static boolean updateNeeded;

	public OnPlayerJoinEvent(SPMain instance)
	{
	}
}
