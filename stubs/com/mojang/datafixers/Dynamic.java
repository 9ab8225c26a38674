// Stand-in for Mojang's DataFixerUpper Dynamic, written for this mod's build and tests; not Mojang's code.
package com.mojang.datafixers;

// a piece of saved data; this stand-in saves and reads no world
public class Dynamic<T> {
}
