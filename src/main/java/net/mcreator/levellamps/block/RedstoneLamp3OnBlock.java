/*
 * Lit level-3 lamp: gives light 3 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp3OnBlock extends LevelLampBlock {
	public RedstoneLamp3OnBlock() {
		super(3, true);
	}
}
