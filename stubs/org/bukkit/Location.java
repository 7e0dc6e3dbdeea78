// Spigot 1.8 stand-in.
package org.bukkit;

/**
 * Immutable here, unlike Bukkit's Location, which has setters.
 */
public record Location(Object getWorld, double getX, double getY, double getZ, float getYaw, float getPitch) {}
