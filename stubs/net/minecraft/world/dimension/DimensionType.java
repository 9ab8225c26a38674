// Stand-in for Minecraft 1.15.2's DimensionType, written for this mod's build and tests; not Mojang's code.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(); // OVERWORLD
	public static final DimensionType field_223228_b_ = new DimensionType(); // THE_NETHER
}
