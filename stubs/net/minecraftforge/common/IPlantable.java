// Stand-in for Forge 31's IPlantable, written for this mod's build and tests; not Forge's code.
package net.minecraftforge.common;

public interface IPlantable {
}
