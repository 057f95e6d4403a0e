// Bukkit stand-in: the server; main starts a plug-in and reads players from stdin.
package org.bukkit;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() {
		return server;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Prints to standard output, whereas Bukkit sends the message to every online player and
	 * returns how many received it.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.getConfig().load(new InputStreamReader(plugin.getClass().getResourceAsStream("/config.yml"), StandardCharsets.UTF_8));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			PlayerEvent e = in.next().equals("join") ? new PlayerJoinEvent() : new PlayerQuitEvent();
			String name = in.next();
			e.player = () -> name;
			server.pluginManager.callEvent(e);
			System.out.println(e.message);
		}
	}
}
