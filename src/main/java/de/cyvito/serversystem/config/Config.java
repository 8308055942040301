/*
 * Keeps a per-player online flag in a YAML file under plugins/JoinSystem, read once when the class
 * is first used and held in static fields that all callers share.
 */
package de.cyvito.serversystem.config;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Config {

	
public static File Configfile = new File("plugins/JoinSystem", "Config.yml");
public static FileConfiguration config = YamlConfiguration.loadConfiguration(Configfile);
	
public static void saveFile() throws IOException {
	config.save(Configfile);
	}

/**
 * Stores the flag under the key "<name>.Online" and writes the whole file at once, so every call
 * costs a disk write.
 */
public static void setOnline(Player player , Boolean Online) throws IOException {
	config.set(player.getName() + ".Online" , Online);
	saveFile();
	}

/**
 * A player with no entry reads as false.
 */
public static Boolean getOnline(Player player) {
	return config.getBoolean(player.getName() + ".Online");
	}

/**
 * Catches the save error and prints its stack trace, so callers need no try block.
 */
public static void save() {
	try {
		saveFile();
	} catch (IOException e) {
		e.printStackTrace();
	}
	}
}
