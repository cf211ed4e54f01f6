/*
 * Unlit level-5 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp5OffBlock extends LevelLampBlock {
	public RedstoneLamp5OffBlock() {
		super(5, false);
	}
}
