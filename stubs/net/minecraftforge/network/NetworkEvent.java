// Stands in for Forge 43; not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
