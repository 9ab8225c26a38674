// Stand-in for Minecraft 1.15.2's Biome, written for this mod's build and tests; not Mojang's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	// decorates the chunk whose lowest corner is chunkStart: each stage in turn runs its features
	public void decorate(IWorld world, Random rand, BlockPos chunkStart) {
		features.values().forEach(stage -> stage.forEach(feature -> feature.place(world, null, rand, chunkStart)));
	}
}
