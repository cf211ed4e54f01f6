/*
 * Unlit level-7 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp7OffBlock extends LevelLampBlock {
	public RedstoneLamp7OffBlock() {
		super(7, false);
	}
}
