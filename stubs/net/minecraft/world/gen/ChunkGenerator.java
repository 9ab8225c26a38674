// Stand-in for Minecraft 1.15.2's ChunkGenerator, written for this mod's build and tests; not Mojang's code.
// This stand-in shapes no terrain: features are handed none.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
