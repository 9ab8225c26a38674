// Stand-in for Minecraft 1.15.2's IBlockReader, written for this mod's build and tests; not Mojang's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState getBlockState(BlockPos pos);
}
