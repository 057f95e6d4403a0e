// Bukkit stand-in: colour codes.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
	public static String translateAlternateColorCodes(char alt, String text) {
		// Only lowercase codes match here, while Bukkit also accepts uppercase.
		return text.replaceAll(Pattern.quote(String.valueOf(alt)) + "(?=[0-9a-fk-or])", "§");
	}
}
