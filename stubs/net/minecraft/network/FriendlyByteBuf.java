// Stands in for Minecraft 1.19.2; not the game.
package net.minecraft.network;

public class FriendlyByteBuf {
}
