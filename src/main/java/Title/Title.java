/*
 * Shows a red death title by building a JSON chat component and sending a title packet, then a
 * timing packet, straight to the player's network connection.
 */
package Title;

import net.minecraft.server.v1_8_R1.ChatSerializer;
import net.minecraft.server.v1_8_R1.EnumTitleAction;
import net.minecraft.server.v1_8_R1.IChatBaseComponent;
import net.minecraft.server.v1_8_R1.PacketPlayOutTitle;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title {

	public static void sendDeathTitle(Player p, String prefix) {
		IChatBaseComponent chatTitle = ChatSerializer
				.a("{\"text\": \"You died the " + prefix + " time"
						+ "\",color:" + ChatColor.RED.name().toLowerCase()
						+ "}");
		PacketPlayOutTitle title = new PacketPlayOutTitle(
				EnumTitleAction.TITLE, chatTitle);
		// Fade-in 5, stay 40 and fade-out 10 ticks: 55 ticks, about 2.75 seconds at 20 ticks per
		// second.
		PacketPlayOutTitle length = new PacketPlayOutTitle(5, 40, 10);

		((CraftPlayer) p).getHandle().playerConnection.sendPacket(title);
		((CraftPlayer) p).getHandle().playerConnection.sendPacket(length);

	}

}
