// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * Keys stay flat here; Bukkit nests dotted paths into sections.
	 */
	public void set(String path, Object value) {
		put(path, value);
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(this));
	}
}
