// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// Every failure is silent here; Bukkit logs unreadable files.
		try {
			config.putAll(new Yaml().<Map<String, Object>>load(Files.readString(file.toPath())));
		} catch (Exception missingOrUnreadable) {
		}
		return config;
	}
}
