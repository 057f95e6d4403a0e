/*
 * Scheduler task that rereads BrodCastMassage from config on every run, so edits take effect
 * without rescheduling. It translates &-color codes and broadcasts the result server-wide.
 */
package join.leave.matsku.runs;

import join.leave.matsku.custommain;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.scheduler.BukkitRunnable;

public class autobrodcast extends BukkitRunnable {

	private custommain plugin;
	
	public autobrodcast(custommain pl) {
		plugin = pl;
	}
	
	@Override
	public void run() {
		String message = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("BrodCastMassage"));
		Bukkit.getServer().broadcastMessage(message);
		
	}

}
