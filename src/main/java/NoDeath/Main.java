/*
 * Plugin entry point that, when enabled, publishes itself statically, registers the damage
 * listener and binds the resetdeaths command.
 */
package NoDeath;

import Commands.resetDeaths;

import Listener.DeathHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;

	public void onEnable() {
		plugin = this;
		getServer().getPluginManager().registerEvents(new DeathHandler(), this);
		getCommand("resetdeaths").setExecutor(new resetDeaths());
	}

}
