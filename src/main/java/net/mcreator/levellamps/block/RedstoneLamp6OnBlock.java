/*
 * Lit level-6 lamp: gives light 6 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp6OnBlock extends LevelLampBlock {
	public RedstoneLamp6OnBlock() {
		super(6, true);
	}
}
