/*
 * Lit level-12 lamp: gives light 12 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp12OnBlock extends LevelLampBlock {
	public RedstoneLamp12OnBlock() {
		super(12, true);
	}
}
