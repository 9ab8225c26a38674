// Stand-in for Minecraft 1.15.2's StairsBlock, written for this mod's build and tests; not Mojang's code.
package net.minecraft.block;

public class StairsBlock extends Block {
	// the model state only shapes how the game draws the stairs
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
