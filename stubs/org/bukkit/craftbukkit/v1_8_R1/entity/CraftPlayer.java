// Spigot 1.8 stand-in.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import java.util.Arrays;
import net.minecraft.server.v1_8_R1.PacketPlayOutTitle;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	public CraftPlayer playerConnection = this;
	public CraftPlayer(String name) { super(name); }
	public CraftPlayer getHandle() { return this; }
	/**
	 * Prints the packet instead of sending it.
	 */
	public void sendPacket(PacketPlayOutTitle packet) { System.out.println(name + " title " + Arrays.toString(packet.data())); }
}
