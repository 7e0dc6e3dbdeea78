// Spigot 1.8 stand-in.
package net.minecraft.server.v1_8_R1;

/**
 * Only stores its arguments; the server class builds a title packet.
 */
public record PacketPlayOutTitle(Object... data) {}
