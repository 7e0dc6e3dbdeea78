// Spigot 1.8 stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {
	public Object entity;
	public DamageCause cause;
	public double damage;
	public boolean cancelled;
	public Object getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	/**
	 * Raw damage; Bukkit applies armor modifiers.
	 */
	public double getFinalDamage() { return damage; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public enum DamageCause { FALL, VOID }
}
