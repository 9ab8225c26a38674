// Stand-in for Forge 31's Dist, written for this mod's build and tests; not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
