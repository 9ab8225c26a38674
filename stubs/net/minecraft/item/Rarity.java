// Stand-in for Minecraft 1.15.2's Rarity, written for this mod's build and tests; not Mojang's code.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
