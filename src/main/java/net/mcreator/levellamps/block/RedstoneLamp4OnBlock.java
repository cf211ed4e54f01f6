/*
 * Lit level-4 lamp: gives light 4 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp4OnBlock extends LevelLampBlock {
	public RedstoneLamp4OnBlock() {
		super(4, true);
	}
}
