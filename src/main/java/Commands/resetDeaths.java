/*
 * Resets the calling player's own stored death count to zero; non-player senders and non-operators
 * get a red message and false.
 */
package Commands;

import Config.Config;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class resetDeaths implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			CommandUtils.messageToSender(sender,
					ChatColor.DARK_RED + "[NoDeath] Only Player can use that Command!");
			// Returning false makes Bukkit also show the command's usage text.
			return false;
		}
		if (!sender.isOp()) {
			CommandUtils.messageToSender(sender,
					ChatColor.DARK_RED + "[NoDeath] You dont have the permission to do that!");
			return false;
		}
		Player p = ((Player) sender);
		CommandUtils.messageToSender(sender, ChatColor.DARK_RED + "[NoDeath] Deaths reseted");

		// args is ignored, so only the sender's own count is reset.
		Config.setDeaths(p, 0);

		return true;
	}
}
