/*
 * Lit level-13 lamp: gives light 13 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp13OnBlock extends LevelLampBlock {
	public RedstoneLamp13OnBlock() {
		super(13, true);
	}
}
