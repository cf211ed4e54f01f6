// Stands in for Minecraft 1.19.2; not the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.lightEmission = properties.lightEmission;
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * The material is dropped here, while the game's Properties keeps it.
		 */
		public static Properties of(Material material) {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
