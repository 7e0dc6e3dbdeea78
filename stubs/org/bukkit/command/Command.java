// Spigot 1.8 stand-in.
package org.bukkit.command;

public class Command {}
