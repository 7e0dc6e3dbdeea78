package Listener;

import Config.Config;

import Title.Title;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class DeathHandler implements Listener {

	@EventHandler
	public void onDamage(EntityDamageEvent e) {

		if (e.getEntity() instanceof Player) {

			Player p = (Player) e.getEntity();
			if (e.getCause() == DamageCause.VOID) {
				// lift the player out of the void instead of letting them die
				Location loc = p.getLocation();
				// Keeps x, z and facing but moves the player to y 300.
				p.teleport(new Location(p.getWorld(), loc.getX(), 300, loc
						.getZ(), loc.getYaw(), loc.getPitch()));
				e.setCancelled(true);
			} else {

				// damage would be lethal: count the death and restore the player
				if (p.getHealth() - e.getFinalDamage() <= 0) {

					// Must run before getDeaths so both the message and the title show the new
					// count.
					Config.addDeath(p);
					p.sendMessage(ChatColor.DARK_RED
							+ "[NoDeath] You died the "
							+ Config.getDeaths(p) + "th time ");
					Title.sendDeathTitle(p, Config.getDeaths(p) + "th");
					p.setFoodLevel(20);
					p.setHealth(p.getMaxHealth());

					// Cancelling stops the damage from landing after health is restored.
					e.setCancelled(true);
				}
			}
		}

	}

}
