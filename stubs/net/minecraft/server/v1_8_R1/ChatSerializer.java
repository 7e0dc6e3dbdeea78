// Spigot 1.8 stand-in.
package net.minecraft.server.v1_8_R1;

public class ChatSerializer {
	public static IChatBaseComponent a(String json) {
		// Keeps the raw JSON unparsed; the server parses it into components.
		return new IChatBaseComponent() { public String toString() { return json; } };
	}
}
