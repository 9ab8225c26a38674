// Stand-in for Minecraft 1.15.2's LeavesBlock, written for this mod's build and tests; not Mojang's code.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
