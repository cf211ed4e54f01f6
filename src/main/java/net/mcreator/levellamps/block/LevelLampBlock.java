/*
 * Lamp block that gives off its level's light only in its lit form. On each neighbour update it
 * compares redstone power with that form and, on a mismatch, replaces itself with the opposite
 * form, found in the block registry as redstone_lamp_<level>_on or _off.
 */
package net.mcreator.levellamps.block;

import net.mcreator.levellamps.LevelLampsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class LevelLampBlock extends Block {
	private final int level;
	private final boolean lit;

	public LevelLampBlock(int level, boolean lit) {
		super(BlockBehaviour.Properties.of(Material.BUILDABLE_GLASS).lightLevel(s -> lit ? level : 0));
		this.level = level;
		this.lit = lit;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal from 1 to 15 counts as powered, so an unlit level-5 lamp with signal 3
		// becomes redstone_lamp_5_on.
		if ((world.getBestNeighborSignal(pos) > 0) != lit) {
			// the same lamp, lit or unlit: LevelLampsModBlocks.REDSTONE_LAMP_N_ON or _OFF
			Block switched = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LevelLampsMod.MODID, "redstone_lamp_" + level + (lit ? "_off" : "_on")));
			world.setBlock(pos, switched.defaultBlockState(), 3);
		}
	}
}
