/*
 * Bukkit plugin entry point that reads the broadcast settings from its config and, when enabled,
 * schedules a repeating broadcast task. It then registers the join and quit listeners and saves
 * default config values to disk.
 */
package join.leave.matsku;

import join.leave.matsku.joinleave.Join;
import join.leave.matsku.joinleave.Leave;
import join.leave.matsku.runs.autobrodcast;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class custommain extends JavaPlugin {

	autobrodcast auto;
	
	@Override
	public void onEnable() {
		String enable = getConfig().getString("BrodCast");
		int minutes = getConfig().getInt("BrodCastTimer");
		
		// Any casing of "Enabled" starts the timer. For example, BrodCastTimer 5 gives 5*60*20 =
		// 6000 ticks between runs, with the first run at once.
		if (enable.equalsIgnoreCase("Enabled")){
			auto = new autobrodcast(this);
			// BrodCastTimer is in minutes; convert to server ticks
			auto.runTaskTimer(this, 0, (minutes * 60 *20));
		}
		rEvents();
		rCommands();
		rConfig();
	}
	public void onDisable() {
		
	}
	
		public void rEvents(){
			PluginManager pm = getServer().getPluginManager();
			pm.registerEvents(new Join(this), this);
			pm.registerEvents(new Leave(this), this);
		}
	
		public void rCommands(){
			
		}
		
		public void rConfig(){
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
}
