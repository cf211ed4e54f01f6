// Stands in for Minecraft 1.19.2; not the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material BUILDABLE_GLASS = new Material();
}
