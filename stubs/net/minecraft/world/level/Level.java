// Stands in for Minecraft 1.19.2; not the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Flags are ignored here, whereas Minecraft's flag 3 also updates neighbours and clients.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	// The game's part: a redstone source beside pos changes, and the block at pos is told.
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
		BlockState state = getBlockState(pos);
		state.getBlock().neighborChanged(state, this, pos, state.getBlock(), pos, false);
	}
}
