// Stand-in for Forge's event bus Event, written for this mod's build and tests; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
