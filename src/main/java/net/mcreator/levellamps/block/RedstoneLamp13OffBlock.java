/*
 * Unlit level-13 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp13OffBlock extends LevelLampBlock {
	public RedstoneLamp13OffBlock() {
		super(13, false);
	}
}
