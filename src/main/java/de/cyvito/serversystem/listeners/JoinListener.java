/*
 * Sends a German join or quit message for each player and records their online state through
 * Config, which saves the file on every event.
 */
package de.cyvito.serversystem.listeners;

import de.cyvito.serversystem.config.Config;

import java.io.IOException;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) throws IOException {
		e.setJoinMessage("§8» §7Der Spieler §a" + e.getPlayer().getName() + " §7hat den Server betreten.");
		Player player = e.getPlayer();
		// An IOException from the save is not caught here and leaves the handler.
		Config.setOnline(player, true);
		}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) throws IOException {
		e.setQuitMessage("§8» §7Der Spieler §c" + e.getPlayer().getName() + " §7hat den Server verlassen.");
		Player player = e.getPlayer();
		// Marking the player offline on quit keeps the stored flag matching who is connected.
		Config.setOnline(player, false);
}
}
