// Stand-in for Forge 31's FMLCommonSetupEvent, written for this mod's build and tests; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// posted to each mod once the registries are filled
public class FMLCommonSetupEvent extends Event {
}
