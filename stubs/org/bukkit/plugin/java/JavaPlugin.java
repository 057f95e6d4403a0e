// Bukkit stand-in: a plug-in; saveConfig keeps its config in memory.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	private final Config config = new Config();

	public abstract void onEnable();

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, whereas Bukkit saves config.yml into the plug-in's data folder.
	 */
	public void saveConfig() {
	}

	public static class Config extends Properties {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String key) {
			return getProperty(key);
		}

		public int getInt(String key) {
			return Integer.parseInt(getString(key));
		}
	}
}
