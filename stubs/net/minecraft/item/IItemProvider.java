// Stand-in for Minecraft 1.15.2's IItemProvider, written for this mod's build and tests; not Mojang's code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
