// Spigot 1.8 stand-in: a plugin is its own server, plugin manager, command and config.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class JavaPlugin {
	List<Listener> listeners = new ArrayList<>();
	CommandExecutor executor;
	Map<String, Object> config = new TreeMap<>();
	Map<String, Player> players = new HashMap<>();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getCommand(String name) { return this; }
	public JavaPlugin getConfig() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	public void set(String path, Object value) { config.put(path, value); }
	/**
	 * Casts, so a non-integer value throws; Bukkit would return 0.
	 */
	public int getInt(String path) { return (int) config.getOrDefault(path, 0); }
	/**
	 * Prints the map instead of writing config.yml to disk.
	 */
	public void saveConfig() { System.out.println("config " + config); }
	public void onEnable() {}

	public Player run(String line) throws Exception {
		String[] words = line.split(" ");
		Player p = players.computeIfAbsent(words[0], CraftPlayer::new);
		if (words[1].equals("op")) {
			p.op = true;
		} else if (words[1].equals("damage")) {
			EntityDamageEvent e = new EntityDamageEvent();
			e.entity = p;
			e.damage = Double.parseDouble(words[2]);
			e.cause = EntityDamageEvent.DamageCause.valueOf(words[3]);
			for (Listener l : listeners)
				for (Method m : l.getClass().getDeclaredMethods()) m.invoke(l, e);
			if (!e.cancelled) p.setHealth(p.getHealth() - e.damage);
		} else {
			CommandSender sender = words[0].equals("console") ? new CommandSender("console") : p;
			executor.onCommand(sender, new Command(), words[1], new String[0]);
		}
		return p;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) System.out.println(plugin.run(in.nextLine()));
	}
}
