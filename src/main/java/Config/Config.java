/*
 * Stores per-player death counts in the plugin's config under Deaths.<player name>, saving the
 * file after each write.
 */
package Config;

import NoDeath.Main;

import org.bukkit.entity.Player;

public class Config {

	static Main pl = Main.plugin;

	public static void setDeaths(Player p, int i) {

		pl.getConfig().set("Deaths." + p.getName(), i);
		pl.saveConfig();
	}

	public static int getDeaths(Player p) {

		// Unset names read as 0.
		return pl.getConfig().getInt("Deaths." + p.getName());
	}

	public static void addDeath(Player p) {

		pl.getConfig().set("Deaths." + p.getName(), getDeaths(p) + 1);
		pl.saveConfig();

	}

}
