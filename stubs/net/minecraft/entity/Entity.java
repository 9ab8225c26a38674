// Stand-in for Minecraft 1.15.2's Entity, written for this mod's build and tests; not Mojang's code.
package net.minecraft.entity;

public class Entity {
}
