// Stand-in for Minecraft 1.15.2's World, written for this mod's build and tests; not Mojang's code.
// A plain world: block states by position (air where none is set) in one dimension.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	// a player breaks the block with the tool in hand: the block's drops, where its material needs no tool or the tool may harvest it
	public List<ItemStack> breakBlock(BlockPos pos, ItemStack tool) {
		BlockState state = getBlockState(pos);
		setBlockState(pos, Blocks.AIR.func_176223_P());
		if (state.func_185904_a().isToolNotRequired() || !tool.isEmpty() && tool.getItem().canHarvestBlock(state))
			return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		return Collections.emptyList();
	}
}
