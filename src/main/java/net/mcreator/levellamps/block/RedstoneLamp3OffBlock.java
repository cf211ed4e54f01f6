/*
 * Unlit level-3 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp3OffBlock extends LevelLampBlock {
	public RedstoneLamp3OffBlock() {
		super(3, false);
	}
}
