/*
 * Registers a wood-material slab block and its BlockItem through the mod's element system. The
 * block supplier is queued before the item supplier, and the item supplier reads the @ObjectHolder
 * field that Forge fills only after the block is registered, so that order must hold. CustomBlock
 * extends SlabBlock, so it carries the slab type state that its drop fallback reads to decide how
 * many slabs to return.
 */
package net.mcreator.maxicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.maxicraft.MaxiCraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MaxiCraftModElements.ModElement.Tag
public class SlatewoodSlabBlock extends MaxiCraftModElements.ModElement {

	@ObjectHolder("maxi_craft:slatewood_slab")
	public static final Block block = null;

	public SlatewoodSlabBlock(MaxiCraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.5f).func_200951_a(0));
			setRegistryName("slatewood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type from the state and gives 2 only for SlabType.DOUBLE: a full
			// double slab with no loot drops two slabs, and a single top or bottom slab drops one,
			// so no material is lost.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
