// Stand-in for Minecraft 1.15.2's ToolItem with Forge 31's tool types, written for this mod's build and tests; not Mojang's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.toolType = toolType;
	}

	public int getHarvestLevel(ToolType type) {
		return type == toolType ? getTier().func_200925_d() : -1;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1f;
	}

	// a tool of the block's harvest tool type, at least at its harvest level; where no tool is set (rock), a pickaxe
	@Override
	public boolean canHarvestBlock(BlockState state) {
		Block block = state.func_177230_c();
		ToolType needed = block.getHarvestTool(state);
		if (needed == null)
			return toolType == ToolType.PICKAXE;
		return needed == toolType && getTier().func_200925_d() >= block.getHarvestLevel(state);
	}
}
