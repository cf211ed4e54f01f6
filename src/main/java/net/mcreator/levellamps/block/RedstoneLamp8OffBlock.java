/*
 * Unlit level-8 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp8OffBlock extends LevelLampBlock {
	public RedstoneLamp8OffBlock() {
		super(8, false);
	}
}
