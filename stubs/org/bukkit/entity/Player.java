// Spigot 1.8 stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	Location location = new Location(null, 0, 64, 0, 0, 0);
	double health = 20;
	int food = 20;
	public Player(String name) { super(name); }
	public String getName() { return name; }
	public Location getLocation() { return location; }
	public Object getWorld() { return location.getWorld(); }
	public void teleport(Location to) { location = to; }
	public double getHealth() { return health; }
	/**
	 * No range check here; Bukkit rejects health below zero or above max.
	 */
	public void setHealth(double health) { this.health = health; }
	public double getMaxHealth() { return 20; }
	public void setFoodLevel(int food) { this.food = food; }
	public String toString() { return name + " health " + health + " food " + food + " " + location; }
}
