// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	/**
	 * Stored as Java properties, not Forge's config format.
	 */
	private final Properties properties = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				properties.load(reader);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// Non-numeric text throws here; Forge uses the default instead.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, defaultValue))));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, category, defaultValue));
	}

	private String get(String name, String category, Object defaultValue) {
		return (String) properties.computeIfAbsent(category + "." + name, key -> String.valueOf(defaultValue));
	}

	public void save() {
		try (FileWriter writer = new FileWriter(file)) {
			properties.store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
