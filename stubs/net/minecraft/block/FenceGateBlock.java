// Stand-in for Minecraft 1.15.2's FenceGateBlock, written for this mod's build and tests; not Mojang's code.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final IProperty<Direction> FACING = new IProperty<>();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(FACING, Direction.NORTH));
	}

	// whether a gate in this state lies along the given direction, so a fence on that side joins it
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).getAxis() == direction.rotateY().getAxis();
	}
}
