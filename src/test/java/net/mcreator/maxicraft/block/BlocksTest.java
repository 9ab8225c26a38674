/*
 * Loads the mod, then breaks mod blocks with a sapphire pickaxe to check their drops, and probes
 * the sakura fence's rule for joining neighbours: solid sides, leaves, fences of its own or
 * another material, and gates in or across its line.
 */
package net.mcreator.maxicraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxicraft.item.SapphirePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call uses a fresh world holding just this state, so breaks cannot affect one another;
	 * the drops print as count and registry name, e.g. [1 maxi_craft:slatewood_slab].
	 */
	private static String breakWithPickaxe(BlockState state) {
		World world = new World(DimensionType.field_223227_a_);
		world.setBlockState(POS, state);
		return world.breakBlock(POS, new ItemStack(SapphirePickaxeItem.block, 1)).toString();
	}

	@Test
	void breakingDropsTheBlockItselfOrItsOwnDrop() {
		Block[] dropsItself = {GoniteBlock.block, ReckudaBlock.block, MoxiteBlockBlock.block, MossiteBlockBlock.block, SakuraLogBlock.block,
				SakuraLeavesBlock.block, SakuraFenceBlock.block, SakuraFenceGateBlock.block, SlatewoodPlanksBlock.block, SlatewoodWoodBlock.block,
				SlatewoodStairsBlock.block};
		for (Block block : dropsItself)
			assertEquals("[1 " + block.getRegistryName() + "]", breakWithPickaxe(block.func_176223_P()));
		// Mossite ore yields three mossite dust instead of itself.
		assertEquals("[3 maxi_craft:mossite_dust]", breakWithPickaxe(MossiteOreBlock.block.func_176223_P()));
		BlockState slab = SlatewoodSlabBlock.block.func_176223_P();
		assertEquals("[1 maxi_craft:slatewood_slab]", breakWithPickaxe(slab));
		assertEquals("[1 maxi_craft:slatewood_slab]", breakWithPickaxe(slab.with(SlabBlock.field_196505_a, SlabType.TOP)));
		// A double slab holds two slabs, so it drops 2, while bottom and top slabs drop 1.
		assertEquals("[2 maxi_craft:slatewood_slab]", breakWithPickaxe(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE)));
	}

	@Test
	void sakuraFenceJoinsSolidSidesSameMaterialFencesAndGatesInLine() {
		FenceBlock fence = (FenceBlock) SakuraFenceBlock.block;
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		// Stone attaches only when its side is reported solid.
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		// Leaves are refused even with a solid side.
		assertFalse(fence.func_220111_a(SakuraLeavesBlock.block.func_176223_P(), true, Direction.EAST));

		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A fence of rock material is refused, since fences join only fences of the same material.
		assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));

		BlockState gateFacingNorth = SakuraFenceGateBlock.block.func_176223_P().with(FenceGateBlock.FACING, Direction.NORTH);
		// A gate facing north lies along the east-west line, so fences to its east or west join it
		// and one to its north does not.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// Turned to face east, the gate lies north-south and refuses a fence to its east.
		assertFalse(fence.func_220111_a(gateFacingNorth.with(FenceGateBlock.FACING, Direction.EAST), false, Direction.EAST));
	}
}
