/*
 * Replaces the server's quit announcement with the configured LeaveMassage, turning &-codes into
 * chat colors.
 */
package join.leave.matsku.joinleave;

import join.leave.matsku.custommain;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Leave implements Listener{
	
	private custommain plugin;
	
	public Leave(custommain pl){
		plugin = pl;
	}

	@EventHandler
	public void onLeave(PlayerQuitEvent e){
	String leavem = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("LeaveMassage"));
	// Each %p becomes the leaving player's display name, taken after color translation.
	String leave = leavem.replace("%p", e.getPlayer().getDisplayName());
	e.setQuitMessage(leave);
	}
}
