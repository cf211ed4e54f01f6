/*
 * Lit level-8 lamp: gives light 8 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp8OnBlock extends LevelLampBlock {
	public RedstoneLamp8OnBlock() {
		super(8, true);
	}
}
