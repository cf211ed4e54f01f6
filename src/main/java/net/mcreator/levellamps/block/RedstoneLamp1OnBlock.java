/*
 * Lit level-1 lamp: gives light 1 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp1OnBlock extends LevelLampBlock {
	public RedstoneLamp1OnBlock() {
		super(1, true);
	}
}
