/*
 * Unlit level-11 lamp: gives no light and turns lit when powered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp11OffBlock extends LevelLampBlock {
	public RedstoneLamp11OffBlock() {
		super(11, false);
	}
}
