/*
 * Unlit level-2 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp2OffBlock extends LevelLampBlock {
	public RedstoneLamp2OffBlock() {
		super(2, false);
	}
}
