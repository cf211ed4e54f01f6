/*
 * Lit level-9 lamp: gives light 9 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp9OnBlock extends LevelLampBlock {
	public RedstoneLamp9OnBlock() {
		super(9, true);
	}
}
