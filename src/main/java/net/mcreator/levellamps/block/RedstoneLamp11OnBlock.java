/*
 * Lit level-11 lamp: gives light 11 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp11OnBlock extends LevelLampBlock {
	public RedstoneLamp11OnBlock() {
		super(11, true);
	}
}
