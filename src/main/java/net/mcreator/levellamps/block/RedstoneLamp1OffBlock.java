/*
 * Unlit level-1 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp1OffBlock extends LevelLampBlock {
	public RedstoneLamp1OffBlock() {
		super(1, false);
	}
}
