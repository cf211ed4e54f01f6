/*
 * Lit level-10 lamp: gives light 10 and turns unlit when unpowered.
 */
package net.mcreator.levellamps.block;

public class RedstoneLamp10OnBlock extends LevelLampBlock {
	public RedstoneLamp10OnBlock() {
		super(10, true);
	}
}
