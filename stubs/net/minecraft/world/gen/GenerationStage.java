// Stand-in for Minecraft 1.15.2's GenerationStage, written for this mod's build and tests; not Mojang's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
