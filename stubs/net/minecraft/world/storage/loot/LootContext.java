// Stand-in for Minecraft 1.15.2's LootContext, written for this mod's build and tests; not Mojang's code.
package net.minecraft.world.storage.loot;

public class LootContext {
	// what the game knows of a block being broken; the drops of this mod read nothing of it
	public static class Builder {
	}
}
