// Stand-in for Minecraft 1.15.2's SoundEvent, written for this mod's build and tests; not Mojang's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
