/*
 * Replaces the server's join announcement with the configured JoinMassage, turning &-codes into
 * chat colors.
 */
package join.leave.matsku.joinleave;

import join.leave.matsku.custommain;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
	private custommain plugin;
	public Join(custommain pl) {
		plugin = pl;
	}
	
		@EventHandler
		public void onJoin(PlayerJoinEvent e){
			String joinm = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("JoinMassage"));
			// Each %p becomes the joining player's display name, taken after color translation.
			String join = joinm.replace("%p", e.getPlayer().getDisplayName());
			
			e.setJoinMessage(join);
			
		}
		
}
