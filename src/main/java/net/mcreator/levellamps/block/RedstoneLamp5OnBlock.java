/*
 * Lit level-5 lamp: gives light 5 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp5OnBlock extends LevelLampBlock {
	public RedstoneLamp5OnBlock() {
		super(5, true);
	}
}
