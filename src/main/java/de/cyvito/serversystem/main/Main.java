/*
 * The plugin entry point: on enable it logs to the console, registers the join and quit listener
 * and writes the config once; on disable it only logs.
 */
package de.cyvito.serversystem.main;

import de.cyvito.serversystem.config.Config;
import de.cyvito.serversystem.listeners.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§9§lSoulGames §7» Das Plugin wurde aktiviert. §7[SoulGamesSystem]");

		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new JoinListener(), this);
		// As the first use of Config, this loads the file, then writes Config.yml to disk,
		// creating it if it is absent.
		Config.save();
		}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§9§lSoulGames §7» Das Plugin wurde deaktiviert. §7[SoulGamesSystem]");
		}
}
