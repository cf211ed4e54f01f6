/*
 * Unlit level-6 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp6OffBlock extends LevelLampBlock {
	public RedstoneLamp6OffBlock() {
		super(6, false);
	}
}
