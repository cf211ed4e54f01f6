/*
 * Unlit level-12 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp12OffBlock extends LevelLampBlock {
	public RedstoneLamp12OffBlock() {
		super(12, false);
	}
}
