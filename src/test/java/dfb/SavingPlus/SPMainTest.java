/*
 * Runs the plugin through the stub server's enable and disable, using a config whose Update-URL is
 * a file URI pointing at a file that holds the given version string, then checks the captured
 * console output and the static update flag.
 */
package dfb.SavingPlus;

import static org.junit.Assert.*;

import dfb.SavingPlus.Events.OnPlayerJoinEvent;
import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class SPMainTest
{
	private String start(String latestVersion) throws Exception
	{
		Path folder = Files.createDirectories(Paths.get("plugins/SavingPlus"));
		Path latest = Files.write(folder.resolve("latest"), latestVersion.getBytes());
		Path config = Files.write(folder.resolve("config.yml"), ("SavingPlus:\n Interval: 2\n Check-Time: 3\n Message: '&aSaved'\n Update-URL: " + latest.toUri()).getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		Files.delete(config);
		return out.toString("UTF-8");
	}

	@Test
	public void startSavesAndChecksForUpdates() throws Exception
	{
		String save = "§aSaved\n/save-all\n";
		// Each schedule prints its period and then runs once, and the config's '&a' is expected to
		// come out as '§a'.
		assertEquals("Every 40 ticks:\n" + save + "Every 3600 ticks:\n" + save + "Tasks cancelled\n", start("2.0"));
		assertTrue(OnPlayerJoinEvent.updateNeeded);
		start("1.0");
		assertFalse(OnPlayerJoinEvent.updateNeeded);
	}
}
