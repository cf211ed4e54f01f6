// Stands in for Minecraft 1.19.2; not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
