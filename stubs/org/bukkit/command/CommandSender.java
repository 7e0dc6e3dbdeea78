// Spigot 1.8 stand-in.
package org.bukkit.command;

public class CommandSender {
	public String name;
	public boolean op;
	public CommandSender(String name) { this.name = name; }
	public boolean isOp() { return op; }
	/**
	 * Prints to standard output instead of sending a chat message.
	 */
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
