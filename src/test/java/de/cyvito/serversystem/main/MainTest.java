/*
 * Deletes any saved config, replays Alice and Bob joining and Alice quitting through the stub
 * server, then expects only Bob marked online.
 */
package de.cyvito.serversystem.main;

import static org.junit.Assert.*;

import de.cyvito.serversystem.config.Config;
import java.io.File;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void recordsWhoIsOnline() throws Exception {
		// The delete just returns false when no file exists, so a first run still works.
		new File("plugins/JoinSystem/Config.yml").delete();
		Bukkit.main(new String[] {"join:Alice", "join:Bob", "quit:Alice"});
		assertFalse(Config.getOnline(() -> "Alice"));
		assertTrue(Config.getOnline(() -> "Bob"));
		assertFalse(Config.getOnline(() -> "Carol"));
	}
}
