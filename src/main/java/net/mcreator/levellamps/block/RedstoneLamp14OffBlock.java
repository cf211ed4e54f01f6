/*
 * Unlit level-14 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp14OffBlock extends LevelLampBlock {
	public RedstoneLamp14OffBlock() {
		super(14, false);
	}
}
