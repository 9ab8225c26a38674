// Stand-in for Minecraft 1.15.2's IProperty, written for this mod's build and tests; not Mojang's code.
// A plain class here: a property that block states give a value.
package net.minecraft.state;

public class IProperty<T extends Comparable<T>> {
}
