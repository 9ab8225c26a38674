// Stand-in for Minecraft 1.15.2's OreFeature, written for this mod's build and tests; not Mojang's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// a vein of at most size blocks: from the position, a step to a random neighbour at a time, ore wherever the filler accepts the block
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = pos.offset(Direction.values()[rand.nextInt(6)])) {
			if (config.target.getTargetBlockPredicate().test(world.getBlockState(pos))) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
