/*
 * Decorates a half-stone chunk 100 times in each registered biome and scans every position of the
 * chunk for mossite ore, checking that ore only replaces stone, spans exactly y 1 to 14 in the
 * overworld, and is absent in the other dimension type.
 */
package net.mcreator.maxicraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MossiteOreGenerationTest {
	/**
	 * A chunk origin, with x and z both multiples of 16, so offsets 0 to 15 stay inside one chunk.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, -16);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// stone from y 0 to 30 in the chunk's western half, air in the rest; decorated 100 times in the biome
	private static List<BlockPos> mossiteOreAfterDecorating(Biome biome, DimensionType dimension) {
		World world = new World(dimension);
		for (int x = 0; x < 8; x++)
			for (int y = 0; y <= 30; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(CHUNK.add(x, y, z), Blocks.field_150348_b.func_176223_P());
		// A fixed seed makes every run place the same ore, so the min and max checks repeat
		// exactly.
		Random rand = new Random(7);
		for (int i = 0; i < 100; i++)
			biome.decorate(world, rand, CHUNK);
		List<BlockPos> ore = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					if (world.getBlockState(CHUNK.add(x, y, z)).func_177230_c() == MossiteOreBlock.block)
						ore.add(CHUNK.add(x, y, z));
		return ore;
	}

	@Test
	void mossiteOreReplacesOverworldStoneFromY1To14InEveryBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<BlockPos> ore = mossiteOreAfterDecorating(biome, DimensionType.field_223227_a_);
			// Stone fills only x offsets 0 to 7, so ore further east would have replaced air.
			assertTrue(ore.stream().allMatch(pos -> pos.getX() - CHUNK.getX() < 8), "ore in air");
			// getAsInt throws when no ore was placed, so an empty result fails too.
			assertEquals(1, ore.stream().mapToInt(BlockPos::getY).min().getAsInt());
			assertEquals(14, ore.stream().mapToInt(BlockPos::getY).max().getAsInt());
			assertEquals(0, mossiteOreAfterDecorating(biome, DimensionType.field_223228_b_).size());
		}
	}
}
