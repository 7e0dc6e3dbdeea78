/*
 * Sends a text message to any command sender, player or console.
 */
package Commands;

import org.bukkit.command.CommandSender;

public class CommandUtils {

	public static void messageToSender(CommandSender sender, String message) {
		sender.sendMessage(message);
	}

}
