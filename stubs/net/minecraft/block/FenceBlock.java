// Stand-in for Minecraft 1.15.2's FenceBlock, written for this mod's build and tests; not Mojang's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	// the game's rule: a solid side of a block fences may attach to, a fence of this material, or a gate in line
	public boolean func_220111_a(BlockState state, boolean sideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// The game checks the fences tag instead.
		if (block instanceof FenceBlock)
			return state.func_185904_a() == field_149764_J;
		if (block instanceof FenceGateBlock)
			return FenceGateBlock.func_220253_a(state, direction);
		return sideSolid && !func_220073_a(block);
	}
}
