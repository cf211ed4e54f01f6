/*
 * Lit level-2 lamp: gives light 2 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp2OnBlock extends LevelLampBlock {
	public RedstoneLamp2OnBlock() {
		super(2, true);
	}
}
