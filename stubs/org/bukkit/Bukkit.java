// Stand-in for the Bukkit API. The start does the server's part.
package org.bukkit;

import de.cyvito.serversystem.main.Main;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() {
		return server;
	}

	public static Bukkit getConsoleSender() {
		return server;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Bukkit has no main; this one enables the plugin and treats each non-"join:" argument as a
	 * quit.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			PlayerEvent event = arg.startsWith("join:") ? new PlayerJoinEvent() : new PlayerQuitEvent();
			event.player = () -> arg.substring(5);
			server.pluginManager.callEvent(event);
			server.sendMessage(event.message);
		}
		plugin.onDisable();
	}
}
