/*
 * Unlit level-9 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp9OffBlock extends LevelLampBlock {
	public RedstoneLamp9OffBlock() {
		super(9, false);
	}
}
