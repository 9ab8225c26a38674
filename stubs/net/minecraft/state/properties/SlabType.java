// Stand-in for Minecraft 1.15.2's SlabType, written for this mod's build and tests; not Mojang's code.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
