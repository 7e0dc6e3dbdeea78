// Spigot 1.8 stand-in.
package org.bukkit;

public enum ChatColor { RED, DARK_RED }
