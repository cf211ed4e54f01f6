/*
 * Unlit level-4 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp4OffBlock extends LevelLampBlock {
	public RedstoneLamp4OffBlock() {
		super(4, false);
	}
}
