/*
 * Unlit level-10 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp10OffBlock extends LevelLampBlock {
	public RedstoneLamp10OffBlock() {
		super(10, false);
	}
}
