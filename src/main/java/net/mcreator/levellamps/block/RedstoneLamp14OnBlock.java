/*
 * Lit level-14 lamp: gives light 14 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp14OnBlock extends LevelLampBlock {
	public RedstoneLamp14OnBlock() {
		super(14, true);
	}
}
