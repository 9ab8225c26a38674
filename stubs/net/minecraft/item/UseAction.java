// Stand-in for Minecraft 1.15.2's UseAction, written for this mod's build and tests; not Mojang's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
