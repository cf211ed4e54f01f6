/*
 * Lit level-7 lamp: gives light 7 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp7OnBlock extends LevelLampBlock {
	public RedstoneLamp7OnBlock() {
		super(7, true);
	}
}
